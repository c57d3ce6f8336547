/*
 * Swatch turns a packed RGB colour into HSL: hue in degrees, saturation and lightness from 0 to 1,
 * with the top alpha byte ignored.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SwatchTest {
    @Test
    public void swatchWorksOutItsHueSaturationAndLightness() {
        // For FF,80,00 the max is 1 and the min is 0, so lightness is 0.5 and saturation is 1; hue
        // is 60 × (128/255) ≈ 30.12.
        assertArrayEquals(new float[] {30.12f, 1f, 0.5f}, new Swatch(0x80FF8000, 3).hsl, 0.01f);
        // 0x80 blue alone gives max ≈ 0.502 and min 0, so lightness ≈ 0.25, saturation =
        // d/(max+min) = 1 and hue is 240.
        assertArrayEquals(new float[] {240f, 1f, 0.25f}, new Swatch(0x000080, 1).hsl, 0.01f);
        // A grey has max equal to min, so hue and saturation are both 0.
        assertArrayEquals(new float[] {0f, 0f, 0.5f}, new Swatch(0x808080, 1).hsl, 0.01f);
    }
}
