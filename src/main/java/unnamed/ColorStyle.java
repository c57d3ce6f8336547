/*
 * Wraps one packed long color as a foreground style. getColor returns that value as is, no shader
 * brush is offered, and equality compares packed values through ColorEquality. A value of 16 is
 * routed to Preconditions.check when the style is built.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    @Override
    public final float getSize() {
        // The size slot reports the alpha channel of the packed color, not a dimension.
        return ColorValues.alphaOf(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final ShaderBrush getShader() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ColorStyle) && ColorEquality.isEqual(this.value, ((ColorStyle) obj).value);
    }

    public final int hashCode() {
        int i = ColorValues.hashSeed;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return HashUtils.concat("ColorStyle(value=", ColorValues.toStringOf(this.value), ")");
    }

    public ColorStyle(long j) {
        this.value = j;
        // 16 is the packed value of an unspecified color.
        if (!(j != 16)) {
            Preconditions.check("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }
}
