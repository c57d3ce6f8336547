/*
 * Checks that the app's manifest routes an audio view intent to QuickPlayActivity, and that the
 * activity composes its content once and can finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickPlayActivityTest {
    @Test
    public void audioViewIntentStartsQuickPlayWhichComposesAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        Intent view = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse("content://media/external/audio/media/1"), "audio/mpeg")
                .setPackage(app.getPackageName());
        // setPackage limits resolution to this app, so only its own activities can match.
        ResolveInfo found = app.getPackageManager().resolveActivity(view, 0);
        assertEquals(QuickPlayActivity.class.getName(), found.activityInfo.name);

        QuickPlayActivity activity = Robolectric.buildActivity(QuickPlayActivity.class, view).setup().get();
        // Exactly one composition after setup.
        assertEquals(1, activity.composition.compositions);
        activity.finish();
        assertTrue(activity.isFinishing());
    }
}
