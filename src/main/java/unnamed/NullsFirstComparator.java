package unnamed;

import java.util.Comparator;

public abstract class NullsFirstComparator implements Comparator {
    public NullsFirstComparator() {
    }

    /**
     * Wraps this comparator in a vi4, which the method name says orders nulls first.
     */
    public NullsFirstComparator nullsFirst() {
        return new vi4(this);
    }

    public NullsFirstComparator(int var) {
    }
}
