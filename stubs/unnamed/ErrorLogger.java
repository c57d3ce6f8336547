package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in holder. Y is kotlinx-serialization's missing-field error of a generated serializer;
 * observeTables is the Room runtime's table-change flow.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Throws MissingFieldException naming the fields of goldenMask that seen lacks. */
    public static void Y(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The Room table-change flow (see FlowSupport.createQueryFlow). */
    public static Flow2 observeTables(BaseDatabase database, String[] tables, Input block) {
        return new NamedFlow(FlowSupport.createQueryFlow(database, tables, block));
    }
}
