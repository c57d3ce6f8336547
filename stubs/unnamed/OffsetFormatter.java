package unnamed;

/** Offset helpers of the UI toolkit: j formats a packed offset (x in the high 32 bits, y low). */
public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String j(long packedOffset) {
        if (packedOffset == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) packedOffset);
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ')';
    }

    private static String oneDecimal(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
