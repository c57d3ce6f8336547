/*
 * Wraps one Input callback as a modifier element: createNode builds a CallbackModifierNode holding
 * the callback and a fixed timeoutMillis, and updateNode writes the same two values onto an
 * existing node. Equality and hashing rest only on the callback.
 */
package unnamed;

final class CallbackElement extends ModifierElement {

    public final Input callback;

    public CallbackElement(Input callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode createNode() {
        CallbackModifierNode modifierNode = new CallbackModifierNode();
        modifierNode.callback = this.callback;
        long value = -9223372034707292160L;
        modifierNode.timeoutMillis = value;
        return modifierNode;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        // The cast throws ClassCastException for any node that is not a CallbackModifierNode.
        CallbackModifierNode pointerInputModifierNode = (CallbackModifierNode) modifierNode;
        pointerInputModifierNode.callback = this.callback;
        long value = -9223372034707292160L;
        pointerInputModifierNode.timeoutMillis = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackElement)) {
            return false;
        }

        CallbackElement otherElement = (CallbackElement) other;

        Input otherCallback = otherElement.callback;
        // Compares by reference, so two elements are equal only when they hold the very same
        // callback object; such elements also agree on hashCode.
        return callback == otherCallback;
    }

    @Override
    public final int hashCode() {
        int result = callback.hashCode();
        return result;
    }
}
