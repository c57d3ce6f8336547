package unnamed;

/** Another name of CoroutineErrors: tw0.m is illegalState, tw0.e is illegalArgument. */
public class tw0 extends CoroutineErrors {
    protected tw0() {
    }

    public tw0(byte kind) {
        super(kind);
    }

    public static void m(String message) {
        illegalState(message);
    }

    public static void e(String message) {
        illegalArgument(message);
    }
}
