package unnamed;

/** Stand-in of the UI toolkit's focus-requester node: the requester it is tied to. */
public final class FocusRequesterNode extends ModifierNode {
    public TextStyleHolder focusRequester;
}
