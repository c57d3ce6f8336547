package unnamed;

/** Stand-in: a UI toolkit alignment or arrangement under its short name (v00); LayoutPlacement implements it. */
public interface v00 {
}
