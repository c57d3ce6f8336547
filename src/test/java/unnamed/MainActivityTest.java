/*
 * Checks that a launcher intent limited to the app's package resolves to MainActivity. It also
 * checks that a full Robolectric lifecycle composes the activity's content once and stops the
 * composition's coroutine job on destroy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.sosauce.chocola.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWhichComposesItsRootUntilDestroyed() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo found = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), found.activityInfo.name);

        // setup takes the activity through creation up to resumed and visible, so the composition
        // exists when the test reads it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        ComposeHost composition = controller.get().composition;
        assertEquals(1, composition.compositions);
        controller.destroy();
        // After destroy, the Job in the composition scope's context must no longer be active.
        assertEquals(false, composition.scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key).isActive());
    }
}
