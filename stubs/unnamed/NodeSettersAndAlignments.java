package unnamed;

/** Stand-in holder: the four node setters as a0, Z, b0 and Y (see SetterKey). Other members belong to the layout stand-in. */
public final class NodeSettersAndAlignments {
    public static final NodeSetterKey a0 = NodeSetterKey.MEASURE_POLICY;
    public static final NodeSetterKey Z = NodeSetterKey.LOCALS;
    public static final NodeSetterKey b0 = NodeSetterKey.KEY_HASH;
    public static final NodeSetterKey Y = NodeSetterKey.MODIFIER;
    /** The plain text composable whose t shows a string (an emoji) as a Text node. */
    public static final TextComposable m0 = new TextComposable();

    private NodeSettersAndAlignments() {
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
