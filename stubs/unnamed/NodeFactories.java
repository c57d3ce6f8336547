package unnamed;

/** Stand-in: holder of the layout-node constructor as NodeFactories.CONSTRUCTOR (see ActiveNode). */
public final class NodeFactories {
    public static final fk2 CONSTRUCTOR = new fk2((byte) 0);

    private NodeFactories() {
    }
}
