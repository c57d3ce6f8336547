package unnamed;

/**
 * Stand-in holder of the UI toolkit's text unit helpers. A text unit packs its type code (0
 * unspecified, 1 sp, 2 em) in the high 32 bits and its float value in the low 32 bits.
 */
public final class TextUnitUtil {
    public static final UnitType[] TYPES = UnitType.values();
    public static final long UNSPECIFIED = pack(0, Float.NaN);

    private TextUnitUtil() {
    }

    public static long pack(int type, float value) {
        return ((long) type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0;
    }

    public static String format(long unit) {
        UnitType type = TYPES[(int) (unit >>> 32)];
        if (type == UnitType.Unspecified) {
            return "Unspecified";
        }
        return Float.intBitsToFloat((int) unit) + "." + type.name().toLowerCase(java.util.Locale.ROOT);
    }
}
