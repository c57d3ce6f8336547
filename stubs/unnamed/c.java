package unnamed;

/** Stand-in holder: the four node setters as c.a0, c.Z, c.b0, c.Y (see SetterKey). Other members of c belong to the layout stand-in. */
public final class c {
    public static final zk0 a0 = zk0.MEASURE_POLICY;
    public static final zk0 Z = zk0.LOCALS;
    public static final zk0 b0 = zk0.KEY_HASH;
    public static final zk0 Y = zk0.MODIFIER;
    /** The plain text composable whose t shows a string (an emoji) as a Text node. */
    public static final TextComposable m0 = new TextComposable();

    private c() {
    }

    /** Horizontal alignments: G start, H centre. */
    public static final LayoutPlacement G = new LayoutPlacement("Start");
    public static final LayoutPlacement H = new LayoutPlacement("CenterHorizontally");

    /** Vertical alignment: D centre. */
    public static final LayoutPlacement D = new LayoutPlacement("CenterVertically");
    public static final LayoutPlacement E = D;

    /** Box alignments: y top start, u centre. */
    public static final LayoutPlacement y = new LayoutPlacement("TopStart");
    public static final LayoutPlacement u = new LayoutPlacement("Center");
}
