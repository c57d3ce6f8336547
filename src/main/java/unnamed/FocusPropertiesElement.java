/*
 * A scope reaches a node by one of two paths. b makes a new FocusPropertiesNode and sets its C
 * field to the scope, while c overwrites C on a node that already exists.
 */
package unnamed;

/**
 * Carries a focus scope into a FocusPropertiesNode. Equal scopes compare equal, so the node is updated
 * rather than recreated.
 */
final class FocusPropertiesElement extends ModifierElement {

    public final FocusPropertiesScope scope;

    public FocusPropertiesElement(FocusPropertiesScope scope) {
        this.scope = scope;
    }

    @Override
    public final ModifierNode b() {
        final FocusPropertiesNode node = new FocusPropertiesNode();
        node.C = scope;
        return node;
    }

    /**
     * The cast is unchecked, so c must only receive nodes made by b. Any other node type throws
     * ClassCastException.
     */
    @Override
    public final void c(ModifierNode modifierNode) {
        ((FocusPropertiesNode) modifierNode).C = this.scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FocusPropertiesElement)) {
                return false;
            }
            final FocusPropertiesElement other = (FocusPropertiesElement) obj;
            if (!this.scope.equals(other.scope)) {
                return false;
            }
        }
        return true;
    }

    /**
     * hashCode reads only scope.o, while equals compares the whole scope.
     */
    @Override
    public final int hashCode() {
        return scope.o.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusPropertiesElement(scope=" + this.scope + ")";
    }
}
