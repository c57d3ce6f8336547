package unnamed;

/** Stand-in: the layout-node constructor under its short name: each call makes a new ActiveNode. */
public final class LayoutNodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public LayoutNodeConstructor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ActiveNode();
    }
}
