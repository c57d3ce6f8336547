package unnamed;

/** Stand-in of the UI toolkit's Dp: a length in density-independent pixels, ordered by value. */
public final class FloatFormatter implements Comparable<FloatFormatter> {
    public final float value;

    public FloatFormatter(float value) {
        this.value = value;
    }

    /** Whether two dp values are equal (Dp.equals on the raw values). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(FloatFormatter other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatFormatter && Float.compare(((FloatFormatter) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }
}
