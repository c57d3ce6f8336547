package unnamed;

/** Stand-in of the UI toolkit's box measure policy (q30.c): the alignment of its children, kept on the node; nothing is measured. */
public final class c23 {
    public final LayoutPlacement alignment;
    public final boolean propagateMinConstraints;

    public c23(LayoutPlacement alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
