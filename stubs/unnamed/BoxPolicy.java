package unnamed;

/**
 * Stand-in of a UI toolkit measure policy of a box or row: keeps the arrangement and alignment it
 * was made with, and whether the parent's least size is passed to the children. Nothing is
 * measured. It is a MeasurePolicy, the name the other files type it by.
 */
public class BoxPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
