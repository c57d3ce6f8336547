package unnamed;

/** Stand-in holder of the UI toolkit's rowMeasurePolicy (remembered per arrangement and alignment). */
public final class RowColumnSpec {
    private RowColumnSpec() {
    }

    public static ElementSpec rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new ElementSpec(arrangement, alignment);
    }
}
