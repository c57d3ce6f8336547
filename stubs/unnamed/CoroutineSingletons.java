package unnamed;

/**
 * Kotlin's COROUTINE_SUSPENDED marker under the files' names: the very object that
 * kotlin-stdlib and kotlinx-coroutines return when a call suspends.
 */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSingletons() {
    }
}
