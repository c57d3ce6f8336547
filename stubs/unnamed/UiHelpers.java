package unnamed;

import kotlin.Unit;

/**
 * Holder of members that the shrinker merged into one class. Here: packRange, the UI toolkit's
 * TextRange packing (start << 32 | end); iconButton, the toolkit's icon button (an IconButton node
 * with its drawable and onClick, see BasicWidgets). settingsItem is the app's own: the backup
 * settings' export and import rows (ComposeLambda2 19) with their document launchers, whose chosen
 * uri goes to onAction as an Export or an Import.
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
        ActivityResultLauncher export = ViewModelAndResultHelpers.p0(new DocumentPickerContract((byte) 2), backupAction(onAction, true), composer);
        ActivityResultLauncher open = ViewModelAndResultHelpers.p0(new DocumentPickerContract((byte) 3), backupAction(onAction, false), composer);
        ComposeLambda2 rows = new ComposeLambda2(export, open, (byte) 19);
        return BasicWidgets.Box("SettingsItem", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> rows.g(scope, c, 1), composer);
    }

    /** A document launcher's result: the chosen uri as an Export or an Import to onAction; none chosen does nothing. */
    private static Input backupAction(Input onAction, boolean export) {
        return new Input() {
            @Override
            public Object b(Object uri) {
                return uri == null ? Unit.INSTANCE
                        : onAction.invoke(export ? new BackupAction.Export((android.net.Uri) uri) : new BackupAction.Import((android.net.Uri) uri));
            }
        };
    }
}
