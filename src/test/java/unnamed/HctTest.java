/*
 * Checks Hct's conversion of ARGB colours into hue, chroma and tone against fixed values, each
 * within 0.01. It also checks the hue-band tests for cyan and green.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HctTest {

    private static void assertHct(int argb, double hue, double chroma, double tone) {
        Hct hct = new Hct(argb);
        assertEquals(hue, hct.hue, 0.01);
        assertEquals(chroma, hct.chroma, 0.01);
        assertEquals(tone, hct.tone, 0.01);
    }

    @Test
    public void knownColoursGiveTheirHueChromaAndTone() {
        assertHct(0xFFFF0000, 27.408, 113.358, 53.233);
        assertHct(0xFF00FF00, 142.140, 108.410, 87.737);
        assertHct(0xFF0000FF, 282.788, 87.231, 32.303);
        // White is expected to keep a small nonzero chroma of about 2.87 and a hue near 209.5, not
        // zero.
        assertHct(0xFFFFFFFF, 209.492, 2.869, 100.0);
    }

    @Test
    public void hueBandsTellCyanAndGreen() {
        assertTrue(new Hct(0xFF00FFFF).isCyan());
        assertFalse(new Hct(0xFF0000FF).isCyan());
        assertTrue(new Hct(0xFFFFFF00).isGreen());
        // The test expects pure yellow to fall in the green band and pure green not to, so the
        // band does not simply follow which channel is full.
        assertFalse(new Hct(0xFF00FF00).isGreen());
    }
}
