package unnamed;

/** Stand-in holder of the UI toolkit's maybeCachedBoxMeasurePolicy (c). */
public final class q30 {
    private q30() {
    }

    public static c23 c(Object alignment, boolean propagateMinConstraints) {
        return new c23(alignment, propagateMinConstraints);
    }
}
