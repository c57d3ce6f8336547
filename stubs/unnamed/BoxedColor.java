package unnamed;

/**
 * Stand-in for the UI toolkit's Color value class boxed: a is the packed colour (ColorValues says
 * how it is packed). j is Transparent (all zero), k is Unspecified (ColorUtil.UNSPECIFIED).
 */
public final class BoxedColor {
    public static final long j = 0L;
    public static final long k = ColorUtil.UNSPECIFIED;

    public final long a;

    public BoxedColor(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorUtil.format(a);
    }

    /** Color.copy(alpha): the packed colour with the given alpha. */
    public static long c(long color, float alpha) {
        if ((color & 0x3FL) == 0) {
            long alphaByte = Math.round(Math.max(0f, Math.min(alpha, 1f)) * 255f);
            return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
        }
        long alphaBits = Math.round(Math.max(0f, Math.min(alpha, 1f)) * 1023f);
        return (color & ~(0x3FFL << 6)) | (alphaBits << 6);
    }
}
