package unnamed;

/**
 * Kotlin's Result helpers as the files name them, handed on to kotlin-stdlib: throwOnFailure
 * rethrows the failure that a continuation was resumed with (ResultAndRowHelpers.T, CoroutineUtils.throwOnFailure
 * and CoroutineUtils.T are other names); createFailure wraps one (ResultAndRowHelpers.t).
 */
public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
