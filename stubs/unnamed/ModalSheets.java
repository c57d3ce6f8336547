package unnamed;

/** Stand-in of the UI toolkit's modal bottom sheet (instance.show): a Sheet node holding what the controller's content composes. */
public final class ModalSheets {
    public static final ModalSheets instance = new ModalSheets();

    private ModalSheets() {
    }

    public ActiveNode show(ScreenController controller, Modifier modifier, boolean enabled, SheetStateHolder state, Object shape, Object colors,
            float tonalElevation, float scrimAlpha, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Sheet", modifier, null, composer);
        node.set("state", state);
        node.set("controller", controller);
        return node;
    }
}
