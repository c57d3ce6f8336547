package unnamed;

/** The name field's label (kind 3): the selected item's text. */
public final class vc implements jy1 {
    public final oj3 selection;
    public final byte kind;

    public vc(oj3 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BasicWidgets.Text(((a54) this.selection.getValue()).b, composer);
        return Unit.INSTANCE;
    }
}
