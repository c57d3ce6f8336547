package unnamed;

/** Stand-in holder of the UI toolkit's column helpers: a is columnMeasurePolicy. */
public class ai0 {
    protected ai0() {
    }

    public static ci0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ci0(arrangement, alignment);
    }
}
