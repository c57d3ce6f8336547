package unnamed;

/** Stand-in holder of the UI toolkit's geometry helpers: centerOf gives the centre of a whole-pixel size as an offset. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long centerOf(long intSize) {
        return packFloats((int) (intSize >> 32) / 2f, (int) intSize / 2f);
    }

    static long packFloats(float x, float y) {
        return DpSizes.of(x, y);
    }
}
