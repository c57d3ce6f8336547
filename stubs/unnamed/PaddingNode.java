package unnamed;

/** Stand-in of the UI toolkit's padding node: the sides (dp, NaN for unset) and rtlAware that PaddingElement writes. */
public final class PaddingNode extends ModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
