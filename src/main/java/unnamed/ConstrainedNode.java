/*
 * A BaseNode that only forwards owner and context to its superclass.
 */
package unnamed;

public final class ConstrainedNode extends BaseNode {
    public ConstrainedNode(NodeOwner owner, Context2 context) {
        super(owner, context);
    }
}
