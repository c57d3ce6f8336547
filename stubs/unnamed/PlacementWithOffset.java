package unnamed;

/** Stand-in of the UI toolkit's placement block that places one measured child within a given width. */
public final class PlacementWithOffset {
    public final Placeable placeable;
    public final int width;
    public final byte kind;

    public PlacementWithOffset(Placeable placeable, int width, byte kind) {
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }
}
