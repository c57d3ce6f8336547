package unnamed;

import kotlin.Unit;

/**
 * The selection sheet: while shown, a sheet whose dismissal calls the action, holding the selectable
 * entry (see EntryComposables) with the two callbacks.
 */
public final class SelectionSheet {
    private SelectionSheet() {
    }

    public static void sheet(SheetState state, Action onDismiss, SelectionState selection, Callback onClick, Callback onLongClick, Object composer, int changed) {
        if (!state.visible) {
            return;
        }
        ActiveNode node = Slots.container("Sheet", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            EntryComposables.entry(EmptyModifier.INSTANCE, selection, onClick, onLongClick, onDismiss, c, 0);
            return Unit.INSTANCE;
        }, composer);
        node.callbacks.put("onDismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
            state.visible = false;
            return onDismiss.invoke();
        });
    }
}
