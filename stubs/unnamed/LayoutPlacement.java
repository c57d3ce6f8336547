package unnamed;

/** Stand-in of the UI toolkit's alignments and arrangements: only their name; nothing is laid out. */
public class LayoutPlacement implements ArrangementVertical, AlignmentHorizontal, AlignmentVertical {
    public final String name;

    public LayoutPlacement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
