package unnamed;

/**
 * Stand-in of the UI toolkit's box measure policy and its holder: create (also c) gives the
 * policy of a box with the alignment of its children and whether the parent's least size is
 * passed on to them; box (also a) is a Box of a modifier with no content. Nothing is measured.
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        BasicWidgets.Box("Box", modifier, null, composer);
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
