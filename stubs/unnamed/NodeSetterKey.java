package unnamed;

/** Stand-in: the node setter under its short name, and the class of every setter (see SetterKey). */
public final class NodeSetterKey extends SetterKey implements NodeSetter, ComposerKey {
    public static final NodeSetterKey MEASURE_POLICY = new NodeSetterKey("MeasurePolicy");
    public static final NodeSetterKey LOCALS = new NodeSetterKey("CompositionLocals");
    public static final NodeSetterKey KEY_HASH = new NodeSetterKey("CompositeKeyHash");
    public static final NodeSetterKey MODIFIER = new NodeSetterKey("Modifier");

    private NodeSetterKey(String property) {
        super(property);
    }
}
