/*
 * Describes padding for four sides plus an RTL flag, and stays unchanged after construction.
 * createNode copies the five values into a new PaddingNode, and updateNode overwrites an existing
 * node with the same five values. Equality compares each side with DpUtils.areEqual and then the
 * flag.
 */
package unnamed;

final class PaddingElement extends ModifierElement {

    public final float start;
    public final boolean rtlAware;
    public final float top;
    public final float bottom;
    public final float end;

    /**
     * The arguments are taken in the order start, top, end, bottom.
     */
    public PaddingElement(float f, float f1, float f2, float f3, boolean rtlAware) {
        this.start = f;
        this.top = f1;
        this.end = f2;
        this.bottom = f3;
        this.rtlAware = rtlAware;
    }

    // Bits of mask replace the matching value with NaN.
    public PaddingElement(float f, float f1, float f2, float f3, boolean z, int mask) {
        // For example, a mask of 5 (bits 1 and 4) makes start and end NaN while top and bottom
        // keep the given values.
        this(((mask & 1) != 0 ? Float.NaN : f), ((mask & 2) != 0 ? Float.NaN : f1), ((mask & 4) != 0 ? Float.NaN : f2), ((mask & 8) != 0 ? Float.NaN : f3), z);
    }

    @Override
    public final ModifierNode createNode() {
        PaddingNode node = new PaddingNode();
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = this.rtlAware;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        PaddingNode paddingNode = (PaddingNode) node;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = this.rtlAware;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaddingElement) {
                PaddingElement element = (PaddingElement) other;
                if (DpUtils.areEqual(this.start, element.start) && DpUtils.areEqual(this.top, element.top)
                        && DpUtils.areEqual(this.end, element.end) && DpUtils.areEqual(this.bottom, element.bottom)
                        && this.rtlAware == element.rtlAware) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order with factor 31 through FloatHash.mix,
        // then adds the hash of the RTL flag.
        return Boolean.hashCode(this.rtlAware) + FloatHash.mix(this.bottom, FloatHash.mix(this.end, FloatHash.mix(this.top, (Float.hashCode(this.start)) * 0x1F, 0x1F), 0x1F), 0x1F);
    }
}
