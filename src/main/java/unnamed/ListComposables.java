package unnamed;

import java.util.List;

/** Another name of the context menu (ContextMenuItems.ContextMenu). */
public final class ListComposables {
    private ListComposables() {
    }

    public static void list(List items, Callback onItem, Action onSelect, UiModifier modifier, Callback onDismiss, Object composer, int changed) {
        ContextMenuItems.ContextMenu(items, (Owner3) onItem, onSelect, modifier, (Owner3) onDismiss, (Composer) composer, changed);
    }
}
