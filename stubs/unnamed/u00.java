package unnamed;

/** Stand-in: a UI toolkit alignment or arrangement under its short name (u00); LayoutPlacement implements it. */
public interface u00 {
}
