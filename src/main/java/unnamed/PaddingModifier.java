/*
 * A value holder for six padding values, with left and start kept apart and right and end kept
 * apart. Equality compares the fields one by one in declaration order, and the hash folds them
 * with a multiplier of 31.
 */
package unnamed;

public final class PaddingModifier implements ModifierSpec {
    public final PaddingValue left;
    public final PaddingValue start;
    public final PaddingValue top;
    public final PaddingValue right;
    public final PaddingValue end;
    public final PaddingValue bottom;

    public PaddingModifier(PaddingValue paddingValue, PaddingValue paddingValue2, PaddingValue paddingValue3, PaddingValue paddingValue4, PaddingValue paddingValue5, PaddingValue paddingValue6) {
        this.left = paddingValue;
        this.start = paddingValue2;
        this.top = paddingValue3;
        this.right = paddingValue4;
        this.end = paddingValue5;
        this.bottom = paddingValue6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingModifier)) {
            return false;
        }
        PaddingModifier paddingModifier = (PaddingModifier) obj;
        // The checks run in field order and return false at the first mismatch.
        if (!Objects2.areEqual(this.left, paddingModifier.left)) {
            return false;
        }
        if (!Objects2.areEqual(this.start, paddingModifier.start)) {
            return false;
        }
        if (!Objects2.areEqual(this.top, paddingModifier.top)) {
            return false;
        }
        if (!Objects2.areEqual(this.right, paddingModifier.right)) {
            return false;
        }
        if (!Objects2.areEqual(this.end, paddingModifier.end)) {
            return false;
        }
        if (!Objects2.areEqual(this.bottom, paddingModifier.bottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ((((left*31+start)*31+top)*31+right)*31+end)*31+bottom. For example, if
        // every hash is 1, it is 1+31+961+29791+923521+28629151 = 29583456. Each field must be
        // non-null, or hashCode throws.
        return this.bottom.hashCode() + ((this.end.hashCode() + ((this.right.hashCode() + ((this.top.hashCode() + ((this.start.hashCode() + (this.left.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PaddingModifier(left=" + this.left + ", start=" + this.start + ", top=" + this.top + ", right=" + this.right + ", end=" + this.end + ", bottom=" + this.bottom + ")";
    }
}
