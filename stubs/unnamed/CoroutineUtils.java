package unnamed;

/**
 * Another name of ResultChecks: CoroutineUtils.throwOnFailure and CoroutineUtils.T. (R8 also put
 * other members under this name.)
 */
public class CoroutineUtils extends ResultChecks {
    protected CoroutineUtils() {
    }

    public static void T(Object result) {
        throwOnFailure(result);
    }
}
