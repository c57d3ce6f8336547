package unnamed;

/** Stand-in of the UI toolkit's box measure policy: its content alignment and whether the minimum size propagates; nothing is measured. */
public final class SimpleBoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public SimpleBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
