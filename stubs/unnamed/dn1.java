package unnamed;

/**
 * Another name of ResultChecks: dn1.T is throwOnFailure, dn1.t is createFailure. (R8 also put other
 * members under this name.)
 */
public class dn1 extends ResultChecks {
    protected dn1() {
    }

    public static void T(Object result) {
        throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return createFailure(exception);
    }
}
