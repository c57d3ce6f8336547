package unnamed;

/** Stand-in of the UI toolkit's rectangle; packedValue is its centre (floats packed, x high). Bounds is another name of it. */
public class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long packedValue() {
        return GeometryUtils.packFloats((left + right) / 2f, (top + bottom) / 2f);
    }
}
