package unnamed;

/** The library's two-value combine transform (kind 2): pairs the included and excluded folders. */
public final class FlowTransform {
    public final byte kind;

    public FlowTransform(int arity, Object completion, byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
