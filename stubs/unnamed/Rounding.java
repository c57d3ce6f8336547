package unnamed;

/** Stand-in of the shapes library's corner rounding: the radius of a vertex's rounding (flags bit 2: default smoothing). */
public final class Rounding {
    public static final Rounding NONE = new Rounding(2, 0f);
    public final float radius;

    public Rounding(int flags, float radius) {
        this.radius = radius;
    }
}
