package unnamed;

/** Stand-in for Kotlin's Result.exceptionOrNull as a: the failure a result holds, else null. */
public final class ji4 {
    private ji4() {
    }

    public static Throwable a(Object result) {
        if (result instanceof ii4) {
            return ((ii4) result).a;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
