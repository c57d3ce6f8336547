package unnamed;

/** Stand-in holder of the UI toolkit's rowMeasurePolicy as RowLayoutPolicies.a: the policy of a row with that arrangement and alignment. */
public final class RowLayoutPolicies {
    private RowLayoutPolicies() {
    }

    public static RowLayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
