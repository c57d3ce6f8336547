package unnamed;

/** Stand-in of the shapes library's polygon vertex: a point (two floats packed, x high) and its rounding. */
public final class Vertex {
    public final float x;
    public final float y;
    public final Rounding rounding;

    public Vertex(long point, Rounding rounding) {
        this.x = Float.intBitsToFloat((int) (point >> 32));
        this.y = Float.intBitsToFloat((int) point);
        this.rounding = rounding;
    }

    public Vertex(long point) {
        this(point, Rounding.NONE);
    }
}
