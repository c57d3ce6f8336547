/*
 * Immutable stroke description holding a width, a miter limit and integer cap and join codes. It
 * is built through a default-argument constructor and compared, hashed and printed field by field.
 */
package unnamed;

public final class StrokeStyle extends DrawingStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // Bits of mask mark the arguments that take their default value.
    public StrokeStyle(float width, float miter, int cap, int join, ConstructorMarker marker, int mask) {
        // For example, mask 2 keeps width, cap and join from the arguments but sets miter to 4.0.
        // Mask 15 gives width 0, miter 4.0, cap 0 and join 0.
        float widthValue = (mask & 1) != 0 ? 0.0F : width;
        float miterValue = (mask & 2) != 0 ? 4.0F : miter;
        int capValue = (mask & 4) != 0 ? 0 : cap;
        int joinValue = (mask & 8) != 0 ? 0 : join;
        this.width = widthValue;
        this.miter = miterValue;
        this.cap = capValue;
        this.join = joinValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof StrokeStyle) {
                StrokeStyle other = (StrokeStyle)obj;
                // All four fields must match, with the floats compared by ==.
                if (this.width == other.width && this.miter == other.miter && this.cap == other.cap && this.join == other.join && CommonUtils.areEqual(null, null)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds width, miter, cap and join in that order, with multiplier 31 at each
        // step.
        int result = Float.hashCode(this.width) * 31;
        int withMiter = SharedHelpers.mixFloat(this.miter, result, 31);
        int withCap = HashUtils.mix(this.cap, withMiter, 31);
        return HashUtils.mix(this.join, withCap, 31) + 0;
    }

    @Override
    public final String toString() {
        String joinName = "Unknown";
        int cap = this.cap;
        // For cap, codes 0, 1 and 2 print as Butt, Round and Square, and for join as Miter, Round
        // and Bevel. Any other code prints Unknown.
        String capName = cap == 0 ? "Butt" : cap == 1 ? "Round" : cap == 2 ? "Square" : "Unknown";
        int join = this.join;
        if (join == 0) {
            joinName = "Miter";
        } else if (join == 1) {
            joinName = "Round";
        } else if (join == 2) {
            joinName = "Bevel";
        }
        StringBuilder builder = SharedHelpers.builderOf("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        SharedHelpers.appendAll(builder, capName, ", join=", joinName, ", pathEffect=");
        // The path effect is always printed as null, because StringBuilder writes a null object as
        // the text null.
        return builder.append((Object) null).append(")").toString();
    }
}
