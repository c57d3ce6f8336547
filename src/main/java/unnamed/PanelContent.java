package unnamed;

import kotlin.Unit;

/**
 * A panel: a node that the user opens or closes with a tap; the tap flips the state, calls the
 * action and hands the new open flag on to the callback.
 */
public final class PanelContent {
    private PanelContent() {
    }

    public static void panel(UiModifier modifier, PanelState state, RoundedShape shape, Action onClick, Callback onChange, Object composer, int changed) {
        ActiveNode node = ((ComposerImpl) composer).emit(new ActiveNode("Panel"));
        node.description = state.open ? "open" : "closed";
        node.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
            state.open = !state.open;
            onClick.invoke();
            Lambdas.call(onChange, Boolean.valueOf(state.open));
            return Unit.INSTANCE;
        });
    }
}
