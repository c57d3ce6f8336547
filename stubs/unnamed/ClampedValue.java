package unnamed;

import java.util.Objects;

/** Stand-in of the UI toolkit's progress bar range info: the current value within its range. */
public final class ClampedValue {
    /**
     * Unlike the UI toolkit's class, no steps here, so equality and text omit them.
     */
    public final float current;
    public final FloatInterval range;

    public ClampedValue(float current, FloatInterval range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClampedValue && ((ClampedValue) other).current == this.current && ((ClampedValue) other).range.equals(this.range);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.current, this.range);
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range.start + ".." + this.range.end + ")";
    }
}
