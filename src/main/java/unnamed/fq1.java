package unnamed;

import kotlin.Unit;

/**
 * The placement block of ContentLambda's measured child (tag 2): it places the child at the
 * layout's origin. The states, values and scope it is given drive the child's animated offset,
 * which the stand-in toolkit does not run.
 */
public final class fq1 implements Input {
    public final a04 placeable;

    public fq1(a04 placeable, MutableState firstState, vr0 scope, yo1 firstValue, MutableState secondState, yo1 secondValue, MutableState thirdState) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        this.placeable.x = 0;
        this.placeable.y = 0;
        this.placeable.placed = true;
        return Unit.INSTANCE;
    }
}
