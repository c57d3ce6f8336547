package unnamed;

/** Stand-in: a UI toolkit alignment or arrangement under its short name (pn); LayoutPlacement implements it. */
public interface pn {
}
