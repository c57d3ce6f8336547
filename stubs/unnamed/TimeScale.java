package unnamed;

import kotlin.time.DurationUnit;

/** Stand-in for Kotlin's DurationUnit under the library loader's name. */
public enum TimeScale {
    MILLISECONDS(DurationUnit.MILLISECONDS);

    public final DurationUnit unit;

    TimeScale(DurationUnit unit) {
        this.unit = unit;
    }
}
