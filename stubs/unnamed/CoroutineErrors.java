package unnamed;

/**
 * The throwers that Kotlin's generated code calls, under the files' names: a resumption that comes
 * before the invocation, a missing required value and a failed check throw IllegalStateException
 * (fail, throwAlreadyResumed, illegalState, getWasProvidedOrFail, report); a bad argument
 * throws IllegalArgumentException (illegalArgument).
 * R8 also merged small lambdas into this class: made with a kind, one is the alignment of a
 * spaced arrangement (kinds 7 and 8), which places an item of the given size centred.
 */
public class CoroutineErrors implements ComposableFunction2 {
    public final byte kind;

    protected CoroutineErrors() {
        this.kind = -1;
    }

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }

    /** The centred position of an item of this size within the space (size, layout direction). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2f);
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
