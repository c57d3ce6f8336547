/*
 * Checks that AxisTransformer converts one coordinate from a child space into its parent by way of
 * the spaces' packed transforms. The parent space unpacks an (x, y) float pair from a long, adds a
 * fixed offset and packs the pair again; the child only supplies its size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AxisTransformerTest {
    /** A child space of the given size placed at (dx, dy) in its parent. */
    private static AxisSpace child(int width, int height) {
        return new AxisSpace() {
            @Override
            public long getSize() {
                // Packs the width into the high 32 bits and the height into the low 32; the mask
                // keeps a negative height from filling the high half with sign bits.
                return ((long) width << 32) | (height & 0xFFFFFFFFL);
            }

            @Override
            public long transformPacked(AxisSpace source, long position) {
                throw new AssertionError("the child is only the source");
            }
        };
    }

    private static AxisSpace parent(float dx, float dy) {
        return new AxisSpace() {
            @Override
            public long getSize() {
                return 0L;
            }

            @Override
            public long transformPacked(AxisSpace source, long position) {
                // The high half holds x and the low half holds y, each as raw float bits.
                float x = Float.intBitsToFloat((int) (position >> 32)) + dx;
                float y = Float.intBitsToFloat((int) position) + dy;
                return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            }
        };
    }

    @Test
    public void convertsTheGivenAxisIntoTheParentSpace() {
        AxisSpace space = child(200, 100);
        AxisSpace parentSpace = parent(10.0f, 20.0f);
        // Mode 0 converts a vertical coordinate, any other mode a horizontal one.
        assertEquals(25.0f, new AxisTransformer(null, (byte) 0).applyAxis(5.0f, space, parentSpace), 0.0f);
        assertEquals(15.0f, new AxisTransformer(null, (byte) 1).applyAxis(5.0f, space, parentSpace), 0.0f);
    }
}
