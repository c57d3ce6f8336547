package unnamed;

/**
 * Stand-in of the UI toolkit's clickable modifier element: keeps onClick. The node that gets a
 * modifier holding one takes onClick as its own callback (see ActiveNode.set), so a run can press it.
 */
public final class ClickElement extends ModifierElement {
    public final Object onClick;

    public ClickElement(Object onClick) {
        this.onClick = onClick;
    }
}
