package unnamed;

/** Kotlin's require failure under the name the label case calls (hands on to CoroutineErrors.illegalArgument, which throws). */
public final class LoggerKt {
    private LoggerKt() {
    }

    public static void illegalArgument(String message) {
        CoroutineErrors.illegalArgument(message);
    }
}
