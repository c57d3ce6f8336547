package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder of the app's own switch settings row: its title and description as texts and a
 * "Switch" node (ControlWidgets.toggle).
 */
public final class SwitchHelper {
    private SwitchHelper() {
    }

    public static ActiveNode SwitchItem(String title, boolean checked, Input onCheckedChange, Modifier modifier, boolean option,
            String description, Object icon, Object extra, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            BasicWidgets.Text(title, c);
            if (description != null) {
                BasicWidgets.Text(description, c);
            }
            return Unit.INSTANCE;
        };
        return ControlWidgets.toggle(checked, onCheckedChange, modifier, content, composer);
    }
}
