package unnamed;

/** Stand-in of the UI toolkit's focus-properties node: C is its current scope. */
public final class FocusPropertiesNode extends ModifierNode {
    public FocusPropertiesScope C;
}
