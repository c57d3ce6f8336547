package unnamed;

/** Stand-in of the UI toolkit's focus-properties node: C is its current scope. */
public final class mt1 extends ModifierNode {
    public kt1 C;
}
