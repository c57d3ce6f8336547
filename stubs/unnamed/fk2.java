package unnamed;

/** Stand-in: the layout-node constructor under its short name: each call makes a new ActiveNode. */
public final class fk2 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public fk2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ActiveNode();
    }
}
