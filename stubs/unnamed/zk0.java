package unnamed;

/** Stand-in: the node setter under its short name, and the class of every setter (see SetterKey). */
public final class zk0 extends SetterKey implements NodeSetter, ComposerKey {
    public static final zk0 MEASURE_POLICY = new zk0("MeasurePolicy");
    public static final zk0 LOCALS = new zk0("CompositionLocals");
    public static final zk0 KEY_HASH = new zk0("CompositeKeyHash");
    public static final zk0 MODIFIER = new zk0("Modifier");

    private zk0(String property) {
        super(property);
    }
}
