package unnamed;

/** Stand-in: the UI toolkit's runtime log. */
public final class ComposeLog {
    private ComposeLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("ComposeRuntime", message);
    }
}
