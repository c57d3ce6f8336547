package unnamed;

/** Stand-in: holder of the layout-node constructor as bm2.h0 (see ActiveNode). */
public final class bm2 {
    public static final fk2 h0 = NodeFactories.CONSTRUCTOR;

    private bm2() {
    }
}
