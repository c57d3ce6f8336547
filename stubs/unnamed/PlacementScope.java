package unnamed;

/** Stand-in of the UI toolkit's placement scope: i places a child at (x, y) with a z index. */
public class PlacementScope {
    public void i(PositionedPlaceable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
        placeable.placed = true;
    }
}
