package unnamed;

/** Stand-in of the UI toolkit's pointer-input node: a GestureNode whose target the visitor is given. */
public class TapGestureNode extends GestureNode {
    public final Object target;

    public TapGestureNode(Object target) {
        this.target = target;
    }
}
