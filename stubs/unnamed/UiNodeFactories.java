package unnamed;

/** Stand-in: holder of the layout-node constructor as UiNodeFactories.CONSTRUCTOR (see ActiveNode.applier). */
public final class UiNodeFactories {
    public static final NodeFactory CONSTRUCTOR = ActiveNode.applier;

    private UiNodeFactories() {
    }
}
