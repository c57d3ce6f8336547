package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holder of the app's settings composables: g is a setting's switch row, its title, its
 * description when it has one, and a switch showing checked that hands a change to
 * onCheckedChange (a tap on the row does too). V, a wait on a job, is the coroutine library's.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static ActiveNode g(String title, boolean checked, Input onCheckedChange, Object icon, boolean enabled, String description,
            Object shape, Object colors, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            BasicWidgets.Text(title, c);
            if (description != null) {
                BasicWidgets.Text(description, c);
            }
            ControlWidgets.n(checked, onCheckedChange, null, 0.0F, false, null, null, null, null, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ActiveNode row = BasicWidgets.Box("SettingsSwitch", null, content, composer);
        row.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.b(!checked));
        return row;
    }

    /** Waits on the target job, then resumes the continuation (COROUTINE_SUSPENDED while it waits). */
    public static Object V(kotlinx.coroutines.Job target, Continuation continuation) {
        return target.join(continuation);
    }
}
