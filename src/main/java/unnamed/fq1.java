package unnamed;

/**
 * The placement block of ContentLambda's measured child (tag 2): it places the child at the
 * layout's origin. The states and the scope that the moving child would use are kept; the
 * stand-in toolkit runs no animation.
 */
public final class fq1 implements vx1 {
    public final a04 placeable;
    public final oj3 firstState;
    public final vr0 scope;
    public final yo1 firstValue;
    public final oj3 secondState;
    public final yo1 secondValue;
    public final oj3 thirdState;

    public fq1(a04 placeable, oj3 firstState, vr0 scope, yo1 firstValue, oj3 secondState, yo1 secondValue, oj3 thirdState) {
        this.placeable = placeable;
        this.firstState = firstState;
        this.scope = scope;
        this.firstValue = firstValue;
        this.secondState = secondState;
        this.secondValue = secondValue;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object placementScope) {
        this.placeable.x = 0;
        this.placeable.y = 0;
        this.placeable.placed = true;
        return Unit.INSTANCE;
    }
}
