package unnamed;

/**
 * Stand-in of the UI toolkit's handle of a layout node (TaggedFunction kinds 3 and 4): the node's
 * layout state, the source of its handler and override, whether it is active, and the transformer
 * it registered on the node, if any.
 */
public class NodeHandle {
    /** Where the handle reads the node's handler and override from. */
    public interface Source {
        ValueFunction getHandler();

        Object getOverride();
    }

    public final LayoutState node;
    public final Source source;
    public boolean active;
    public AxisTransformer transformer;

    public NodeHandle(LayoutState node, Source source) {
        this.node = node;
        this.source = source;
    }

    public boolean isActive() {
        return this.active;
    }
}
