package unnamed;

/**
 * Holder of the UI toolkit's painterResource (stand-in: the drawable's word, which Icon shows as its
 * description) and the app's own panel (see PanelContent).
 */
public final class PainterComposables {
    private PainterComposables() {
    }

    public static Object painterResource(int drawable, Object composer, int changed) {
        return Slots.entryName(drawable, composer);
    }

    public static void panel(UiModifier modifier, PanelState state, RoundedShape shape, Action onClick, Callback onChange, Object composer, int changed) {
        PanelContent.panel(modifier, state, shape, onClick, onChange, composer, changed);
    }
}
