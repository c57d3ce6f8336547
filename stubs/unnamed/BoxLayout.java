package unnamed;

/** Another name of the UI toolkit's box measure policy of an alignment: hands on to BoxMeasurePolicy.create. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object modifier, Alignment alignment, Object composer, int changed) {
        return BoxMeasurePolicy.create(alignment, false);
    }
}
