/*
 * A modifier element that links a FocusRequesterNode to a TextStyleHolder. create makes a node
 * pointing at the holder. update moves an existing node from its old holder's nodes to this
 * element's holder. Two elements are equal exactly when their holders are equal.
 */
package unnamed;

final class FocusRequesterElement extends ModifierElement {
    public final TextStyleHolder focusRequester;

    public FocusRequesterElement(TextStyleHolder textStyleHolder) {
        this.focusRequester = textStyleHolder;
    }

    @Override
    public final ModifierNode create() {
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        focusRequesterNode.focusRequester = this.focusRequester;
        return focusRequesterNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) modifierNode;
        // The node must leave the old holder's set before its field is replaced, or the old holder
        // would keep a stale registration.
        focusRequesterNode.focusRequester.nodes.remove(focusRequesterNode);
        TextStyleHolder textStyleHolder = this.focusRequester;
        focusRequesterNode.focusRequester = textStyleHolder;
        textStyleHolder.nodes.add(focusRequesterNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) obj;
        if (!Objects2.areEqual(this.focusRequester, focusRequesterElement.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the holder keeps hashCode consistent with equals.
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
