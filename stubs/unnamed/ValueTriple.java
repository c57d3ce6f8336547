/*
 * Holds three values but defines no equals, hashCode or toString, unlike Kotlin's Triple, a data
 * class that compares by its parts.
 */
package unnamed;

import java.io.Serializable;

/**
 * Stand-in for Kotlin's Triple.
 */
public final class ValueTriple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
