package unnamed;

/** Stand-in of the UI toolkit's box measure policy of an alignment (kept on the node; nothing is measured). */
public final class BoxLayout implements MeasurePolicy {
    public final Alignment alignment;

    private BoxLayout(Alignment alignment) {
        this.alignment = alignment;
    }

    public static MeasurePolicy measurePolicy(Object modifier, Alignment alignment, Object composer, int changed) {
        return new BoxLayout(alignment);
    }
}
