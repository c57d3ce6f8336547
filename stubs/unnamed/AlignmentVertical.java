package unnamed;

/** Stand-in: a UI toolkit alignment or arrangement under its short name (AlignmentVertical); LayoutPlacement implements it. */
public interface AlignmentVertical {
}
