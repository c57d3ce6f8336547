package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in holder. Y is kotlinx-serialization's missing-field error of a generated serializer;
 * createFlow and observeTables are the Room runtime's table-change flow.
 * Spacer is the UI toolkit's spacer.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Throws MissingFieldException naming the fields of goldenMask that seen lacks. */
    public static void Y(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The Room runtime's table-change flow (see FlowSupport.createQueryFlow). */
    public static FlowSource createFlow(BaseDatabase database, String[] tables, Input block) {
        kotlinx.coroutines.flow.Flow<Object> flow = FlowSupport.createQueryFlow(database, tables, block);
        return new FlowSource() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** The Room table-change flow (see FlowSupport.createQueryFlow). */
    public static Flow2 observeTables(BaseDatabase database, String[] tables, Input block) {
        return new NamedFlow(FlowSupport.createQueryFlow(database, tables, block));
    }

    /** The UI toolkit's Spacer (see Spacers). */
    public static void Spacer(Object composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The UI toolkit's Spacer under the name k (see SuspendRunner.spacer). */
    public static ActiveNode k(Object composer, Modifier modifier) {
        return SuspendRunner.spacer(modifier, composer, 0);
    }

    /**
     * The app's playback settings (h), in the column scope it is given: a switch row per setting of
     * the state, each handing its PlaybackSettingsActions to onAction (see PlaybackSettingsState).
     */
    public static void h(Object scope, PlaybackSettingsState state, Input onAction, Object composer, int changed) {
        state.show(onAction, composer);
    }
}
