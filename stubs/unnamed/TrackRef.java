package unnamed;

/** Stand-in of the UI toolkit's Animatable offset that a dragged shape follows: the offset so far. */
public class TrackRef {
    public float x;
    public float y;

    public void dragBy(float dx, float dy) {
        this.x += dx;
        this.y += dy;
    }
}
