package unnamed;

/**
 * Stand-in of the UI toolkit's layout-node constructor (the node factory that createNode is
 * given): each call makes a new plain UiNode. fk2 is the same factory under another name.
 * isDeactivated is read by the applier's check (DynamicColorResolver's default branch) on a Node.
 */
public class ActiveNode implements Node {
    public boolean isDeactivated;

    protected ActiveNode() {
    }

    public Object invoke() {
        return new UiNode();
    }

    /** The node that createNode makes with factory: the factory's own node if it makes one, else a plain one. */
    static UiNode make(Object factory) {
        Object made = null;
        if (factory instanceof ActiveNode) {
            made = ((ActiveNode) factory).invoke();
        } else if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0) factory).invoke();
        }
        return made instanceof UiNode ? (UiNode) made : new UiNode();
    }
}
