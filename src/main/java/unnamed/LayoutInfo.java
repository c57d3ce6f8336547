/*
 * Value wrapper around one int layout id. Equality, hashing and toString use only that id.
 */
package unnamed;

public final class LayoutInfo {
    public final int layoutId;

    public LayoutInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutInfo)) {
            return false;
        }
        LayoutInfo layoutInfo = (LayoutInfo) other;
        return this.layoutId == layoutInfo.layoutId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so layoutId 7 hashes to 7 and two equal
        // LayoutInfo objects always share a hash.
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithInt(new StringBuilder("LayoutInfo(layoutId="), this.layoutId, ')');
    }
}
