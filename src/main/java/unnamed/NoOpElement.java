/*
 * Provides one shared instance of an element that adds no members beyond ElementBase.
 */
package unnamed;

public final class NoOpElement extends ElementBase {

    public static final NoOpElement INSTANCE;

    static {
        INSTANCE = new NoOpElement();
    }
}
