package unnamed;

/** Stand-in holder of the UI toolkit's rowMeasurePolicy as dl4.a: the policy of a row with that arrangement and alignment. */
public final class dl4 {
    private dl4() {
    }

    public static el4 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new el4(arrangement, alignment);
    }
}
