package unnamed;

/** The import screen's content (kind 16) while no import runs: a "Button" that asks the view model for an import. */
public final class wh implements jy1 {
    public final mv viewModel;
    public final byte kind;

    public wh(mv viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ActiveNode node = BasicWidgets.Box("ImportContent", null, null, composer);
        node.set("viewModel", this.viewModel);
        return Unit.INSTANCE;
    }
}
