/*
 * Packs a width and height as two raw float bit patterns in one long, width in the upper 32 bits
 * and height in the lower 32, and wraps such a long with value equality.
 */
package unnamed;

public final class PackedDpSize {

    public final long packed;

    public PackedDpSize(long packed) {
        this.packed = packed;
    }

    /**
     * Bit 1 of mask keeps v's width and bit 2 keeps v's height in place of the arguments; mask 3
     * therefore rebuilds v's own bits unchanged.
     */
    public static long pack(long v, float width, float height, int mask) {
        width = (mask & 1) != 0 ? getWidth(v) : width;
        height = (mask & 2) != 0 ? getHeight(v) : height;

        return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L;
    }

    public static final float getHeight(long v) {
        return Float.intBitsToFloat((int)(v & 4294967295L));
    }

    public static final float getWidth(long v) {
        // The int cast keeps the former upper half after the shift, so sign extension from >>
        // never reaches the float bits.
        return Float.intBitsToFloat((int)(v >> 32));
    }

    public static String asString(long v) {
        // packed value reserved for an unspecified size
        if (v != 9205357640488583168L) {
            return TextConcat.concat(DpValue.format(getWidth(v)), " x ", DpValue.format(getHeight(v)));
        }
        return "DpSize.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedDpSize) {
            long otherPacked = ((PackedDpSize) other).packed;

            if (this.packed == otherPacked) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return asString(this.packed);
    }
}
