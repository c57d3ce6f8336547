/*
 * Checks ThemeDefaults.defaultBrushes: seven polygons, each inside the unit square and exactly 1
 * across on its longer side. It also checks that the third entry is the shared cached shape and
 * checks some sizes and the default ratio. bounds scans the flat x,y point array for the minimum
 * and maximum in each axis.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ThemeDefaultsTest {
    private static float[] bounds(ShapePolygon polygon) {
        // Starting from the extreme values lets the first point set all four bounds.
        float[] b = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        // Points are stored as x,y pairs, so the loop steps by two.
        for (int i = 0; i < polygon.points.length; i += 2) {
            b[0] = Math.min(b[0], polygon.points[i]);
            b[1] = Math.min(b[1], polygon.points[i + 1]);
            b[2] = Math.max(b[2], polygon.points[i]);
            b[3] = Math.max(b[3], polygon.points[i + 1]);
        }
        return b;
    }

    @Test
    public void sevenPolygonsFitTheUnitSquareInTheirOrder() {
        List<?> brushes = ThemeDefaults.defaultBrushes;
        assertEquals(7, brushes.size());
        for (Object brush : brushes) {
            float[] b = bounds((ShapePolygon) brush);
            // The 1e-4 margin allows for float rounding in the normalisation.
            assertTrue(b[0] >= -1e-4f && b[1] >= -1e-4f && b[2] <= 1.0001f && b[3] <= 1.0001f);
            assertEquals(1f, Math.max(b[2] - b[0], b[3] - b[1]), 1e-4f);
        }
        // The third brush is the cached instance itself, not an equal copy.
        assertSame(ShapeCache.threePointCache, brushes.get(2));
        // Twelve floats are six x,y vertices.
        assertEquals(12, ((ShapePolygon) brushes.get(3)).points.length);
        float[] star = bounds((ShapePolygon) brushes.get(6));
        // The star is 0.64 wide, so its height is the side that spans 1.
        assertEquals(0.64f, star[2] - star[0], 1e-3f);
        // The ratio is compared with zero tolerance, so it must match exactly.
        assertEquals(0.7916667f, ThemeDefaults.defaultRatio, 0f);
    }
}
