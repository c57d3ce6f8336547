package unnamed;

/** Stand-in of the UI toolkit's placement block that places one measured child at the origin. */
public final class PlacementBlock {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
