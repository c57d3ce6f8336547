package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: H awaits a
 * worker-library future from a suspend function. Its other members (the app's composables) belong
 * to the screens' code.
 */
public class pm1 {
    /** The future's value if it is done, else COROUTINE_SUSPENDED, resuming the caller later. */
    public static Object H(ux4 future, hq0 continuation) {
        if (future.isDone()) {
            return future.get();
        }
        future.addListener(() -> continuation.resumeWith(future.get()), Runnable::run);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
