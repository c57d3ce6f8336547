package unnamed;

/**
 * Holder of members that the shrinker merged into one class. Here: packRange, the UI toolkit's
 * TextRange packing (start << 32 | end); iconButton, the toolkit's icon button (an IconButton node
 * with its drawable and onClick, see BasicWidgets); settingsItem, the backup settings row that
 * hands the user's action to onAction (a node that keeps onAction; the row's own look is the
 * settings screen's).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }

    public static ActiveNode iconButton(Painter painter, Action onClick, int iconRes, float padding, Object tint, Object background, float size,
            Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Button(null, onClick, composer);
        node.kind = "IconButton";
        node.set("icon", Integer.valueOf(iconRes));
        node.set("painter", painter);
        return node;
    }

    public static ActiveNode settingsItem(SettingsItem scope, Input onAction, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("SettingsItem", null, null, composer);
        node.callbacks.put("onAction", onAction);
        return node;
    }
}
