package unnamed;

import java.util.Comparator;

public abstract class NullsFirstComparator implements Comparator {
    public NullsFirstComparator() {
    }

    /**
     * Wraps this comparator in a NullsFirstOrdering, which the method name says orders nulls first.
     */
    public NullsFirstComparator nullsFirst() {
        return new NullsFirstOrdering(this);
    }

    public NullsFirstComparator(int var) {
    }
}
