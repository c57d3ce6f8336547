package unnamed;

/** Stand-in of the UI toolkit's measured child: its size in px. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
