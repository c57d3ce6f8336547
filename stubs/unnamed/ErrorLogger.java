package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in holder. Y is kotlinx-serialization's missing-field error of a generated serializer.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Throws MissingFieldException naming the fields of goldenMask that seen lacks. */
    public static void Y(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
