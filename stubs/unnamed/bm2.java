package unnamed;

/** Stand-in: holder of the layout-node constructor as bm2.h0 (see fk2). */
public final class bm2 {
    public static final fk2 h0 = new fk2((byte) 0);

    private bm2() {
    }
}
