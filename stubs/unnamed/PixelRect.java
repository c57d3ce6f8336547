package unnamed;

/** Stand-in of the UI toolkit's Rect: a left, b top, c right, d bottom in pixels. */
public final class PixelRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PixelRect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The same rect (a). */
    public PixelRect a() {
        return this;
    }

    /** The overlap of this rect and other (g: intersect). */
    public PixelRect g(PixelRect other) {
        return new PixelRect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** The size, width in the upper and height in the lower 32 bits as float bits (e). */
    public long e() {
        return DpSizes.of(c - a, d - b);
    }
}
