package unnamed;

import java.io.Closeable;

/** Stand-in: Kotlin's closeFinally under the files' name, handed on to kotlin-stdlib. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource after an error; an error of close is added to the first as suppressed. */
    public static void closeAfterError(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
