/*
 * Immutable start/end pair with a weight that defaults to 1.0, using value equality on all three
 * fields, plus a shared ZERO instance.
 */
package unnamed;

public final class ValueRange {

    public static final ValueRange ZERO = new ValueRange(0, 0);
    public static final String FIELD_START;
    public static final String FIELD_END;
    public static final String FIELD_SIZE;
    public final int end;
    public final float weight;

    /**
     * Stores the values as given, with no check that start is at most end.
     */
    public ValueRange(float weight, int start, int end) {
        this.start = start;
        this.end = end;
        this.weight = weight;
    }

    public ValueRange(int start, int end) {
        this(1.0f, start, end);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ValueRange) {
            ValueRange range = (ValueRange) other;
            // The weight uses float ==, so a NaN weight never equals another instance.
            if (start == range.start && end == range.end && weight == range.weight) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: start 1, end 2 and weight 1.0f give ((217+1)*31+2)*31 = 209560, plus the raw
        // bits of 1.0f (1065353216), for a total of 1065562776. Larger values wrap on int
        // overflow.
        int hash = ((217 + start) * 31 + end) * 31;
        return Float.floatToRawIntBits(weight) + hash;
    }

    static {
        String loaded = CommonUtil.NAME;
        FIELD_START = "0";
        FIELD_END = "1";
        FIELD_SIZE = "3";
    }

    public final int start;
}
