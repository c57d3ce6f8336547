package unnamed;

/** Stand-in holder of the UI toolkit's box helpers: c is the box measure policy of an alignment. */
public class q30 {
    protected q30() {
    }

    public static c23 c(LayoutPlacement alignment, boolean propagateMinConstraints) {
        return new c23(alignment, propagateMinConstraints);
    }
}
