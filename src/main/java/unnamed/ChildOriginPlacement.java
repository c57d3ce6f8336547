package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The placement block of ContentLambda's measured child (tag 2): it places the child at the
 * layout's origin. The states, values and scope it is given drive the child's animated offset,
 * which the stand-in toolkit does not run.
 */
public final class ChildOriginPlacement implements Input {
    public final PositionedPlaceable placeable;

    public ChildOriginPlacement(PositionedPlaceable placeable, MutableState firstState, CoroutineScope scope, RowColumnScope firstValue, MutableState secondState, RowColumnScope secondValue, MutableState thirdState) {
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
