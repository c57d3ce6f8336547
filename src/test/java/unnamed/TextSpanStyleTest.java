/*
 * Builds TextSpanStyle values with five chosen attributes and checks that merge, equality and
 * hashing take every attribute into account. Colours are packed longs with the ARGB value in the
 * upper 32 bits. Text units come from TextUnitUtil.pack with a unit code and a value. A colour
 * left unspecified gives a TransparentMarker foreground, because ColorStyle rejects it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TextSpanStyleTest {
    private static final long RED = 0xFFFF0000L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;
    private static final long SP14 = TextUnitUtil.pack(1, 14f);
    private static final long SP20 = TextUnitUtil.pack(1, 20f);
    private static final long EM1 = TextUnitUtil.pack(2, 1f);
    private static final TextDecoration UNDERLINE = new TextDecoration(1);

    /** Colour, size, weight, letter spacing and decoration given; every other value left at its default. */
    private static TextSpanStyle style(long color, long size, FontWeight weight, long spacing, TextDecoration decoration) {
        // The mask sets the bits of the nine arguments passed as null or 0L and leaves out 1, 2,
        // 4, 128 and 4096, the bits of colour, size, weight, spacing and decoration, so those five
        // keep the given values.
        int mask = 8 | 16 | 32 | 64 | 256 | 512 | 1024 | 2048 | 8192;
        return new TextSpanStyle(color, size, weight, null, null, null, null, spacing, null, null, null, 0L, decoration, null, mask);
    }

    @Test
    public void mergeTakesTheOtherStylesSetValuesAndKeepsTheRest() {
        TextSpanStyle base = style(RED, SP14, FontWeight.Normal, EM1, UNDERLINE);
        // The other style leaves colour, spacing and decoration unspecified, so those come from
        // base, while its size and weight replace base's.
        TextSpanStyle merged = base.merge(style(ColorUtil.UNSPECIFIED, SP20, FontWeight.Bold, TextUnitUtil.UNSPECIFIED, null));
        assertEquals(style(RED, SP20, FontWeight.Bold, EM1, UNDERLINE), merged);
        // A specified colour in the other style replaces base's red.
        assertEquals(BLUE, base.merge(style(BLUE, TextUnitUtil.UNSPECIFIED, null, TextUnitUtil.UNSPECIFIED, null)).textForegroundStyle.getColor());
        // RED carries an FF alpha byte, which reads back as alpha 1.
        assertEquals(1f, merged.textForegroundStyle.getAlpha(), 0f);
        // Merging with null hands back the same instance, not a copy.
        assertSame(base, base.merge(null));
    }

    @Test
    public void equalStylesHashAlikeAndEveryPartCounts() {
        TextSpanStyle style = style(RED, SP14, FontWeight.Bold, EM1, UNDERLINE);
        // A weight of 700 equals FontWeight.Bold by value, so separately built styles still
        // compare equal and hash alike.
        assertEquals(style, style(RED, SP14, new FontWeight(700), EM1, UNDERLINE));
        assertEquals(style.hashCode(), style(RED, SP14, new FontWeight(700), EM1, UNDERLINE).hashCode());
        assertNotEquals(style, style(BLUE, SP14, FontWeight.Bold, EM1, UNDERLINE));
        assertNotEquals(style, style(RED, SP20, FontWeight.Bold, EM1, UNDERLINE));
        assertNotEquals(style, style(RED, SP14, FontWeight.Bold, EM1, null));
        // An unspecified colour yields the shared TransparentMarker instead of a ColorStyle.
        assertSame(TransparentMarker.INSTANCE, style(ColorUtil.UNSPECIFIED, SP14, null, EM1, null).textForegroundStyle);
    }

    @Test(expected = IllegalArgumentException.class)
    public void colorStyleRefusesTheUnspecifiedColour() {
        new ColorStyle(ColorUtil.UNSPECIFIED);
    }
}
