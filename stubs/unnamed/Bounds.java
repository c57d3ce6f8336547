package unnamed;

/** Another name of BoundsRect (the UI toolkit's rectangle). */
public class Bounds extends BoundsRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
