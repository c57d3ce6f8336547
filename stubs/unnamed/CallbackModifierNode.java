package unnamed;

/** Stand-in of the UI toolkit's pointer-input node that CallbackElement makes: its callback and its timeout. */
public final class CallbackModifierNode extends ModifierNode {
    public Input callback;
    public long timeoutMillis;
}
