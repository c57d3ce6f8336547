package unnamed;

/** Stand-in of Kotlin's closed float range start..end. */
public final class FloatInterval {
    public final float start;
    public final float end;

    public FloatInterval(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Unlike Kotlin's range, empty ranges with different bounds are unequal here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FloatInterval && ((FloatInterval) other).start == this.start && ((FloatInterval) other).end == this.end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.end);
    }
}
