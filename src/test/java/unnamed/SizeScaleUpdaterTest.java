/*
 * Tests how SizeScaleUpdater fills three shared observable states (a size, a scale or bounds
 * value, and a centre point) from one update, with its byte mode choosing the input kind. Mode 0
 * takes a measured size and derives half its smaller side and its centre. Mode 1 takes a layout
 * handle and records its parent's size, its own bounds in the parent and their centre. Packed
 * longs hold two 32-bit halves, which the helpers read back as floats.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizeScaleUpdaterTest {
    /**
     * Each state starts null, so every asserted value was written by the updater under test.
     */
    private final ObservableState size = ComposeHelper.mutableStateOf(null);
    private final ObservableState scale = ComposeHelper.mutableStateOf(null);
    private final ObservableState offset = ComposeHelper.mutableStateOf(null);

    /**
     * Reads the upper 32 bits of a packed pair as float bits, which is the first coordinate here.
     */
    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Test
    public void newSizeGivesHalfTheSmallerSideAndTheCentre() {
        // The sides 200 and 100 are packed as plain integers. The smaller side 100 halves to scale
        // 50, and the centre is (200/2, 100/2) = (100, 50), written as float bits.
        SizeHolder measured = new SizeHolder((200L << 32) | 100L);
        new SizeScaleUpdater(size, scale, offset, (byte) 0).applyUpdate(measured);
        assertEquals(measured, size.getValue());
        assertEquals(50f, (Float) scale.getValue(), 0f);
        long centre = ((DurationValue) offset.getValue()).packed;
        assertEquals(100f, high(centre), 0f);
        assertEquals(50f, low(centre), 0f);
    }

    @Test
    public void placedLayoutGivesItsParentsSizeAndItsBounds() {
        // The parent packs integers 300 and 400. The child is 20 by 10 at float position (5, 7),
        // so right is 5+20=25, bottom is 7+10=17 and the centre is (5+10, 7+5) = (15, 12).
        LayoutHandle parent = layout(null, (300L << 32) | 400L, 0L);
        LayoutHandle child = layout(parent, (20L << 32) | 10L, GeometryUtils.packFloats(5f, 7f));
        new SizeScaleUpdater(size, scale, offset, (byte) 1).applyUpdate(child);
        // The parent's integer size comes back in float-bit form, so it is read with high and low.
        long parentSize = ((SizeValue) size.getValue()).value;
        assertEquals(300f, high(parentSize), 0f);
        assertEquals(400f, low(parentSize), 0f);
        BoundsRect bounds = (BoundsRect) scale.getValue();
        assertEquals(25f, bounds.right, 0f);
        assertEquals(17f, bounds.bottom, 0f);
        long centre = ((DurationValue) offset.getValue()).packed;
        assertEquals(15f, high(centre), 0f);
        assertEquals(12f, low(centre), 0f);

        // A handle with no parent yields a size of 0.
        new SizeScaleUpdater(size, scale, offset, (byte) 1).applyUpdate(parent);
        assertEquals(0L, ((SizeValue) size.getValue()).value);
    }

    private static LayoutHandle layout(LayoutHandle parent, long size, long position) {
        return new LayoutHandle() {
            @Override
            public LayoutHandle parentHandle() {
                return parent;
            }

            @Override
            public long measuredSize() {
                return size;
            }

            @Override
            public long positionInParent() {
                return position;
            }
        };
    }
}
