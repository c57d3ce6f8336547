package unnamed;

/** Stand-in of the UI toolkit's DpSize: a width and a height in dp packed in one long, width high. */
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
