/*
 * Sorts null before every value and hands other pairs to the wrapped comparator.
 */
package unnamed;

/** The ordering that NullsFirstComparator.nullsFirst returns: null before any value, then the wrapped order. */
public final class NullsFirstOrdering extends NullsFirstComparator {
    public final NullsFirstComparator ordering;

    public NullsFirstOrdering(NullsFirstComparator ordering) {
        this.ordering = ordering;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return ordering.compare(first, second);
    }

    @Override
    public NullsFirstComparator nullsFirst() {
        return this;
    }
}
