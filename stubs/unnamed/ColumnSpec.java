package unnamed;

/** Stand-in holder of the UI toolkit's columnMeasurePolicy. */
public final class ColumnSpec {
    private ColumnSpec() {
    }

    public static ColorSpec columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColorSpec(arrangement, alignment);
    }
}
