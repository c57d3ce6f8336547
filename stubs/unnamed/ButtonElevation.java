package unnamed;

/** Stand-in of the UI toolkit's button elevation, in dp. */
public final class ButtonElevation {
    public final float elevation;

    public ButtonElevation(float elevation) {
        this.elevation = elevation;
    }
}
