/*
 * Under a 400×700 dp xhdpi Robolectric configuration, checks that PRIMARY's getWindowMetrics,
 * given SECONDARY, reports the window in pixels and its density, and that SECONDARY.getDensity2
 * gives the same density.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h700dp-xhdpi")
public class WindowMetricsProviderTest {
    @Test
    public void metricsHoldTheWindowBoundsAndDensity() {
        Context context = RuntimeEnvironment.getApplication();
        WindowMetrics metrics = WindowMetricsProvider.PRIMARY.getWindowMetrics(context, WindowMetricsProvider.SECONDARY);
        // xhdpi is 320 dpi, so the density is 320 / 160 = 2, and 400 dp × 2 = 800 px wide and 700
        // dp × 2 = 1400 px high.
        assertEquals(800, metrics.bounds.width());
        assertEquals(1400, metrics.bounds.height());
        assertEquals(2f, metrics.density, 0f);
        assertEquals(2f, WindowMetricsProvider.SECONDARY.getDensity2(context), 0f);
    }
}
