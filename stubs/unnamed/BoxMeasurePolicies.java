package unnamed;

/** Stand-in holder of the UI toolkit's maybeCachedBoxMeasurePolicy (c). */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static SimpleBoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new SimpleBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
