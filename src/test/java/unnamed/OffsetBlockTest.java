/*
 * Checks that applyUpdate copies both halves of a packed offset into the layer's x and y offsets
 * and replaces a non-zero origin with 0L. Negative and fractional values must come out exactly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OffsetBlockTest {
    @Test
    public void layerTakesThePackedOffsetAndATopLeftOrigin() {
        LayerScope layer = new LayerScope();
        layer.origin = CalculatorUtils.packFloats(0.5f, 0.5f);
        new OffsetBlock(CalculatorUtils.packFloats(-3f, 12.5f)).applyUpdate(layer);
        assertEquals(-3f, layer.offsetX, 0f);
        assertEquals(12.5f, layer.offsetY, 0f);
        assertEquals(0L, layer.origin);
    }
}
