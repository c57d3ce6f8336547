package unnamed;

/** Stand-in holder of the UI toolkit's column helpers: a is columnMeasurePolicy. */
public class ColumnKt {
    protected ColumnKt() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
