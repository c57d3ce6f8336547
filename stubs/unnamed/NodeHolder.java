package unnamed;

/** Stand-in: a UI toolkit element holding its layout node. */
public final class NodeHolder {
    public LayoutNode node;
}
