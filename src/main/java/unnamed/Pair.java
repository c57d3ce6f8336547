/*
 * Immutable, serializable two-value tuple with value equality on both components, null-tolerant
 * hashing and a parenthesized string form.
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        if (!Objects2.areEqual(first, pair.first)) {
            return false;
        }
        if (!Objects2.areEqual(second, pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first hash is multiplied by 31 and the second is added, with null counting as 0;
        // hashes 2 and 5 give 67.
        int result = (first == null ? 0 : first.hashCode()) * 31;
        return result + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints null components as null, giving for example (a, null).
        return "(" + first + ", " + second + ")";
    }
}
