package unnamed;

/** Stand-in: a UI toolkit alignment or arrangement under its short name (AlignmentHorizontal); LayoutPlacement implements it. */
public interface AlignmentHorizontal {
}
