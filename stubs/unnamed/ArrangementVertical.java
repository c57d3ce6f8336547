package unnamed;

/** Stand-in: a UI toolkit alignment or arrangement under its short name (ArrangementVertical); LayoutPlacement implements it. */
public interface ArrangementVertical {
}
