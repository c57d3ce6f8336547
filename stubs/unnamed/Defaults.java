package unnamed;

/**
 * Stand-in holder: the four node setters under the names Defaults gives them (see SetterKey).
 * initialDensity, the UI toolkit's density before a screen gives one. Defaults' other members
 * (alignments, arrangements) belong to the layout stand-in.
 */
public final class Defaults {
    public static final zk0 a0 = zk0.MEASURE_POLICY;
    public static final zk0 Z = zk0.LOCALS;
    public static final zk0 b0 = zk0.KEY_HASH;
    public static final zk0 Y = zk0.MODIFIER;
    public static final zk0 SetMeasurePolicy = zk0.MEASURE_POLICY;
    public static final zk0 SetDensity = zk0.LOCALS;
    public static final zk0 SetCompositeKeyHash = zk0.KEY_HASH;
    public static final zk0 SetModifier = zk0.MODIFIER;
    public static final zk0 keyMeasure = zk0.MEASURE_POLICY;
    public static final zk0 keyLocals = zk0.LOCALS;
    public static final zk0 keyHash = zk0.KEY_HASH;
    public static final zk0 keyModifier = zk0.MODIFIER;
    public static final zk0 setMeasurePolicy = zk0.MEASURE_POLICY;
    public static final zk0 setCompositionLocals = zk0.LOCALS;
    public static final zk0 setLocalMap = zk0.LOCALS;
    public static final zk0 setHash = zk0.KEY_HASH;
    public static final zk0 setKeyHash = zk0.KEY_HASH;
    public static final zk0 setModifier = zk0.MODIFIER;

    private Defaults() {
    }

    /** The UI toolkit's density before a screen gives one: one pixel per dp, unscaled fonts. */
    public static final Density initialDensity = new Density(1f, 1f);

    /** The UI toolkit's top-start alignment of a box. */
    public static final BoxAlignment u = new BoxAlignment("TopStart");
}
