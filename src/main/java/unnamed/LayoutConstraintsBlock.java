/*
 * When invoked with a placement scope, places two measured placeables at fixed positions, the
 * first before the second. Each goes at its stored x and y with 0.0f as the final argument, and
 * the call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutConstraintsBlock implements Owner3 {

    public final PositionedPlaceable first;

    public final int firstX;

    public final int firstY;

    public final PositionedPlaceable second;

    public final int secondX;

    public final int secondY;

    public LayoutConstraintsBlock(PositionedPlaceable first, int firstX, int firstY, PositionedPlaceable second, int secondX, int secondY) {
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public final Object b(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        // Calling getClass on a null scope throws NullPointerException before anything is placed.
        scope.getClass();
        scope.i(this.first, this.firstX, this.firstY, 0.0f);
        scope.i(this.second, this.secondX, this.secondY, 0.0f);
        return Unit.INSTANCE;
    }
}
