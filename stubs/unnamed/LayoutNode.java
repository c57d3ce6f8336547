package unnamed;

/** Stand-in: the UI toolkit's layout node seen by its attach state (another name of ActiveNode's node). */
public class LayoutNode extends ActiveNode {
    public boolean attached = true;

    public final boolean isAttached() {
        return attached;
    }

    public final boolean isDeactivated() {
        return isDeactivated;
    }
}
