package unnamed;

import kotlin.Unit;

/** Kind 2: the overlay's backdrop, drawn in the given colour at the alpha animation's value. */
public final class ColorLambda implements Owner3 {
    public final byte kind;
    public final long color;
    public final AnimatedValue alpha;

    public ColorLambda(byte kind, long color, AnimatedValue alpha) {
        this.kind = kind;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object value) {
        ((LayerScope) value).drawColor(this.color, ((Number) this.alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
