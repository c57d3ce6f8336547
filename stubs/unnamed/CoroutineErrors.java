package unnamed;

/**
 * The throwers that Kotlin's generated code calls, under the files' names: a resumption that comes
 * before the invocation, a missing required value and a failed check throw IllegalStateException
 * (fail, throwAlreadyResumed, illegalState, getWasProvidedOrFail, report; tw0.m); a bad argument
 * throws IllegalArgumentException (illegalArgument; tw0.e).
 */
public class CoroutineErrors {
    protected CoroutineErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    public static void throwAlreadyResumed(String message) {
        illegalState(message);
    }

    public static void getWasProvidedOrFail(String message) {
        illegalState(message);
    }

    public static void report(String message) {
        illegalState(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
