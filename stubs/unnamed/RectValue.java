package unnamed;

/** Another name of the UI toolkit's rectangle (BoundsRect); translate moves it by a packed offset (x in the high 32 bits). */
public class RectValue extends BoundsRect {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final RectValue translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectValue(left + x, top + y, right + x, bottom + y);
    }
}
