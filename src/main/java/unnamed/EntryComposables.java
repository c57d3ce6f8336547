package unnamed;

/**
 * A selectable entry: a tap hands the selection state on to the first callback, a long press to
 * the second, and the action is its trailing button.
 */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static void entry(UiModifier modifier, SelectionState selection, Callback onClick, Callback onLongClick, Action onMore, Object composer, int changed) {
        ActiveNode node = Slots.container("Entry", modifier, null, composer);
        node.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(onClick, selection));
        node.callbacks.put("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(onLongClick, selection));
        ((ComposerImpl) composer).startNode();
        ((ComposerImpl) composer).endNode(true);
        BasicWidgets.Button("more", onMore, composer);
    }
}
