/*
 * StrokeStyle takes a width, miter, cap code, join code, path effect and a final mask whose set
 * bits replace the matching arguments with defaults; equality, hashing and toString all use the
 * resolved values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StrokeStyleTest {
    @Test
    public void strokeReadsAsItsWidthMiterCapAndJoin() {
        // Mask 2 resets only the miter, so 9 becomes 4.0 while width 2.0 stays; cap code 1 prints
        // as Round and join code 2 as Bevel.
        assertEquals("Stroke(width=2.0, miter=4.0, cap=Round, join=Bevel, pathEffect=null)",
                new StrokeStyle(2f, 9f, 1, 2, null, 2).toString());
    }

    @Test
    public void maskedArgumentsTakeTheirDefaultsAndUnknownCodesPrintAsUnknown() {
        // Mask 15 sets bits 1, 2, 4 and 8, so width, miter, cap and join all fall back to 0.0,
        // 4.0, Butt and Miter.
        assertEquals("Stroke(width=0.0, miter=4.0, cap=Butt, join=Miter, pathEffect=null)",
                new StrokeStyle(3f, 9f, 2, 1, null, 15).toString());
        // With mask 0 every argument is kept; cap 3 and join 7 are not among the named codes, so
        // both print as Unknown.
        assertEquals("Stroke(width=1.0, miter=9.0, cap=Unknown, join=Unknown, pathEffect=null)",
                new StrokeStyle(1f, 9f, 3, 7, null, 0).toString());
        // A style built from masked arguments equals one built directly from the defaults, so
        // equality compares resolved values, not the arguments passed.
        assertEquals(new StrokeStyle(0f, 4f, 0, 0, null, 0), new StrokeStyle(3f, 9f, 2, 1, null, 15));
        assertEquals(new StrokeStyle(0f, 4f, 0, 0, null, 0).hashCode(), new StrokeStyle(3f, 9f, 2, 1, null, 15).hashCode());
    }
}
