/*
 * Places the measured child at the layout's origin by writing its position and placed flag
 * straight onto the placeable, without reading the placement scope.
 */
package unnamed;

import kotlin.Unit;

/** A layout's placement (kind 1): the measured child is placed at the layout's origin. */
public final class OriginPlacementBlock implements Input {
    public final Object source;
    public final PositionedPlaceable placeable;
    public final int width;
    public final Object scope;
    public final byte kind;

    public OriginPlacementBlock(MenuContentScope source, PositionedPlaceable placeable, int width, LayoutMeasureScope scope, byte kind) {
        this.source = source;
        this.placeable = placeable;
        this.width = width;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        // The offset is (0, 0) whatever width, source or scope hold, so the child sits in the
        // top-left corner.
        this.placeable.x = 0;
        this.placeable.y = 0;
        this.placeable.placed = true;
        return Unit.INSTANCE;
    }
}
