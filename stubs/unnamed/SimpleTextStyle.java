package unnamed;

/**
 * Stand-in of the UI toolkit's text style, with what the files set: the colour (packed) and the
 * text alignment (3 is centre). a is copy: bit 0 of defaults clear takes the colour, bit 15 clear
 * the alignment; the rest of the copy's arguments are not kept.
 */
public final class SimpleTextStyle {
    public final long color;
    public final int textAlign;

    public SimpleTextStyle(long color, int textAlign) {
        this.color = color;
        this.textAlign = textAlign;
    }

    public static SimpleTextStyle a(SimpleTextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration,
            int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        return new SimpleTextStyle((defaults & 1) == 0 ? color : style.color, (defaults & (1 << 15)) == 0 ? textAlign : style.textAlign);
    }
}
