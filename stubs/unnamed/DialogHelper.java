package unnamed;

/**
 * Holder of members that the shrinker merged into one class. showDialog is the app's own
 * ScreenUi.show (the dialog of a screen controller), handed on to it. menuItem is the UI
 * toolkit's dropdown menu item: a MenuItem node with its label, icon and onClick (see BasicWidgets).
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void showDialog(boolean enabled, ScreenController controller, Object composer, int changed) {
        ScreenUi.show(enabled, controller, (Composer) composer, changed);
    }

    public static ActiveNode menuItem(String label, Action onClick, Modifier modifier, boolean enabled, Object colors, int iconRes, IconSize iconSize,
            Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Button(label, onClick, composer);
        node.kind = "MenuItem";
        node.set("icon", Integer.valueOf(iconRes));
        node.set(NodeSetterKey.MODIFIER.property, modifier);
        return node;
    }
}
