package unnamed;

/**
 * Stand-in of the UI toolkit's box measure policies (maybeCachedBoxMeasurePolicy and the row/box
 * policy ComposeLambda makes): the arrangement where it has one, the alignment and whether the
 * parent's least size is passed on (see BoxPolicy); nothing is measured.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(null, alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxPolicy(arrangement, alignment, false);
    }
}
