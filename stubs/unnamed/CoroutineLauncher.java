package unnamed;

/**
 * Stand-in holder (members of several owners under one name). Here: the UI toolkit's snapshot-map
 * lock and Kotlin's failure of a change to a read-only collection. Its layout and coroutine
 * members belong to their own owners.
 */
public class CoroutineLauncher {
    public static final Object lock = new Object();

    public static Void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
