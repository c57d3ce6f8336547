package unnamed;

/** Stand-in of the UI toolkit's button elevation, in dp. */
public final class v60 {
    public final float elevation;

    public v60(float elevation) {
        this.elevation = elevation;
    }
}
