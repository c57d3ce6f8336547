package unnamed;

/** A node attached to its owner, with the context it was made in. */
public abstract class BaseNode {
    public final NodeOwner owner;
    public final Context2 context;

    protected BaseNode(NodeOwner owner, Context2 context) {
        this.owner = owner;
        this.context = context;
    }
}
