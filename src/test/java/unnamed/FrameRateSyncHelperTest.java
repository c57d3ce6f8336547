/*
 * Runs FrameRateSyncHelper against Robolectric's default display, setting the refresh rate through
 * the display shadow and reading the helper's fields after each call. The order matters: the rate
 * is set to 60 before a is called, and raised to 120 before the change callbacks. Only the
 * callback for display id 0 is then expected to pick up the new rate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class FrameRateSyncHelperTest {

    @Test
    public void readsTheRefreshPeriodAndFollowsChanges() {
        DisplayManager displays = (DisplayManager) RuntimeEnvironment.getApplication().getSystemService(Context.DISPLAY_SERVICE);
        FrameRateSyncHelper helper = new FrameRateSyncHelper(Choreographer.getInstance(), displays);
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRefreshRate(60f);

        helper.a();
        // 16666666 is 1,000,000,000 / 60 with the fraction dropped, and 8333333 below is the same
        // for 120.
        assertEquals(16666666L, helper.r);

        shadowOf(ShadowDisplay.getDefaultDisplay()).setRefreshRate(120f);
        // Display id 1 is not the default display, whose id is 0, so the value taken at 60 Hz is
        // expected to stay.
        helper.onDisplayChanged(1);
        assertEquals(16666666L, helper.r);
        helper.onDisplayChanged(0);
        assertEquals(8333333L, helper.r);

        helper.doFrame(123L);
        assertEquals(123L, helper.q);
        helper.b();
        // After b, q and r are both expected to hold the same value, one above Long.MIN_VALUE.
        assertEquals(-9223372036854775807L, helper.q);
        assertEquals(-9223372036854775807L, helper.r);
    }
}
