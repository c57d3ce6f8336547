package unnamed;

/** Stand-in of the UI toolkit's material shapes (ButtonGroupDefaults.a): the corner sizes of small, medium and large components in dp. */
public final class ThemeShapes {
    public final float small;
    public final float medium;
    public final float large;

    public ThemeShapes(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
