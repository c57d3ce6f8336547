/*
 * Tests PackedDpSize's string form and the mask argument of pack. A mask bit keeps the old size's
 * side instead of the given one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PackedDpSizeTest {
    @Test
    public void sizeReadsAsWidthByHeight() {
        long size = PackedDpSize.pack(0L, 48f, 24f, 0);
        assertEquals("48.0.dp x 24.0.dp", new PackedDpSize(size).toString());
        // A fixed packed value that asString prints as the unspecified marker rather than as a
        // width and height.
        assertEquals("DpSize.Unspecified", PackedDpSize.asString(9205357640488583168L));
    }

    @Test
    public void maskKeepsTheGivenSidesOfTheOldSize() {
        long old = PackedDpSize.pack(0L, 10f, 20f, 0);
        // Mask 1 keeps the old width 10 and takes height 5; mask 2 keeps the old height 20 and
        // takes width 1.
        assertEquals("10.0.dp x 5.0.dp", PackedDpSize.asString(PackedDpSize.pack(old, 1f, 5f, 1)));
        assertEquals("1.0.dp x 20.0.dp", PackedDpSize.asString(PackedDpSize.pack(old, 1f, 5f, 2)));
        assertEquals(-2f, PackedDpSize.getHeight(PackedDpSize.pack(old, 3f, -2f, 0)), 0f);
        assertEquals(3f, PackedDpSize.getWidth(PackedDpSize.pack(old, 3f, -2f, 0)), 0f);
        // Equality tells 0 from -0, unlike float ==, so the two packed sizes differ.
        assertNotEquals(new PackedDpSize(PackedDpSize.pack(0L, 0f, 0f, 0)),
                new PackedDpSize(PackedDpSize.pack(0L, -0f, 0f, 0)));
    }
}
