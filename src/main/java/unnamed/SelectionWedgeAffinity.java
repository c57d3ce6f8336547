/*
 * Pairs a start and an end TextAffinity. Equality compares both by reference, and the hash is 31
 * times the start hash plus the end hash.
 */
package unnamed;

public final class SelectionWedgeAffinity {
    public final TextAffinity startAffinity;
    public final TextAffinity endAffinity;

    public SelectionWedgeAffinity(TextAffinity textAffinity, TextAffinity textAffinity2) {
        this.startAffinity = textAffinity;
        this.endAffinity = textAffinity2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionWedgeAffinity)) {
            return false;
        }
        SelectionWedgeAffinity selectionWedgeAffinity = (SelectionWedgeAffinity) obj;
        // != checks reference identity, so two separate but equivalent affinity objects count as
        // different.
        if (this.startAffinity != selectionWedgeAffinity.startAffinity) {
            return false;
        }
        if (this.endAffinity != selectionWedgeAffinity.endAffinity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a start hash of 2 and an end hash of 5 give 2*31+5 = 67. A null field
        // throws here.
        return this.endAffinity.hashCode() + (this.startAffinity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ")";
    }
}
