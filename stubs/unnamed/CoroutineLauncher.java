package unnamed;

/**
 * Stand-in holder (members of several owners under one name). Here: the UI toolkit's snapshot-map
 * lock and Kotlin's failure of a change to a read-only collection, and kotlinx.coroutines' launch
 * (as df6.J). Its layout members belong to their own owners.
 */
public class CoroutineLauncher {
    public static final Object lock = new Object();

    public static Void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** launch, as df6.J. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return df6.J(scope, context, block, defaults);
    }
}
