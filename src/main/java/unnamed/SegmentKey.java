package unnamed;

/**
 * An item's press state: the layout coordinates it was last placed at (recorded by
 * KeyInputLambda kind 8) and its position in the window; k gives the item moved by an offset.
 */
public final class SegmentKey {
    public Object coordinates;
    public long position = FlowUtils.packOffset(0.0f, 0.0f);

    public final SegmentItem k(long offset) {
        return new SegmentItem(FlowUtils.packOffset(FlowUtils.offsetX(this.position) + FlowUtils.offsetX(offset),
                FlowUtils.offsetY(this.position) + FlowUtils.offsetY(offset)));
    }
}
