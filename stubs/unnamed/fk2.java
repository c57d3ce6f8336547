package unnamed;

/** Stand-in: the layout-node constructor under its short name (see ActiveNode). */
public final class fk2 extends ActiveNode {
    public final byte kind;

    public fk2(byte kind) {
        this.kind = kind;
    }
}
