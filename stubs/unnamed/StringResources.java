package unnamed;

/**
 * Stand-in holder. stringResource and stringResourceArgs are the UI toolkit's string resource
 * lookups (hand on to TextResources and SuspendRunner). settingsSelector is the app's own settings
 * row with a choice: a "Selector" node with its title whose onSelect callback is kept.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return TextResources.stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, Object composer) {
        return SuspendRunner.stringResourceWithArgs(id, args, composer);
    }

    public static ActiveNode settingsSelector(String title, Modifier modifier, Input onSelect, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> BasicWidgets.Text(title, c);
        ActiveNode node = BasicWidgets.Box("Selector", modifier, content, composer);
        node.callbacks.put("onSelect", onSelect);
        return node;
    }
}
