package unnamed;

import kotlin.Unit;

/**
 * The overlay's two layer blocks, by kind. 26: the selected item's copy, scaled by the weight
 * animation and faded in by the position animation. 27: an item in the list, hidden while its copy
 * shows in the overlay.
 */
public final class SegmentInputLambda implements Owner3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SegmentInputLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LayerScope layer = (LayerScope) value;
        if (this.kind == 26) {
            float weight = ((Number) ((AnimatedValue) this.second).getValue()).floatValue();
            layer.scaleX = weight;
            layer.scaleY = weight;
            layer.alpha = ((Number) ((AnimatedValue) this.third).getValue()).floatValue();
        } else {
            ActiveRef state = (ActiveRef) this.first;
            layer.alpha = state.isVisible() && state.isOwner(this.second) ? 0.0f : 1.0f;
        }
        return Unit.INSTANCE;
    }
}
