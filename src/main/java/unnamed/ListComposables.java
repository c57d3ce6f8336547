package unnamed;

import java.util.List;

/**
 * Another name of ContextMenuItems, as ComposeScreenLambda case 8 (ContextMenu's restart) calls
 * it: list is ContextMenu. It builds once ContextMenuItems does.
 */
public abstract class ListComposables extends ContextMenuItems {
    public static void list(List list, Callback onItemClick, Action onSelect, UiModifier modifier, Callback itemAlpha, ComposeContext composer, int changed) {
        ContextMenu(list, (Owner3) onItemClick, onSelect, modifier, (Owner3) itemAlpha, (Composer) composer, changed);
    }
}
