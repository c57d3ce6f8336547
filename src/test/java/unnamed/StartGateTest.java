package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.sosauce.chocola.app.MainActivity;
import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;
import com.sosauce.cutemusic.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start through ComposeSwitch: case 4 (MainActivity's permission gate) and case 14
 * (QuickPlayActivity's song). Excluded from the test build (pom testExcludes) until ComposeSwitch
 * and the files it needs are in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGateTest {
    private static final String SONG = "content://media/external/audio/media/3";

    @Test
    public void deniedPermissionShowsThePermissionScreenAndGrantingItShowsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        String permission = PermissionGate.audioPermission();
        shadowOf(app).denyPermissions(permission);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.composition.texts().contains(app.getString(R.string.permission_needed)));

        // The same root as the activity's, around app content that shows one text.
        ComposeHost screen = ComposeHost.setContent(activity.rootContent(new AppHolder(new ComposableFunction2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                BasicWidgets.Text("Songs", composer);
                return Unit.INSTANCE;
            }
        })));
        assertFalse(screen.texts().contains("Songs"));

        screen.press(app.getString(R.string.grant_permission));
        assertEquals(Collections.singletonList(permission),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        shadowOf(app).grantPermissions(permission);
        activity.onRequestPermissionsResult(0, new String[] {permission}, new int[] {PackageManager.PERMISSION_GRANTED});

        assertTrue(screen.texts().contains("Songs"));
        assertFalse(screen.texts().contains(app.getString(R.string.permission_needed)));
    }

    /** The quick-play activity opened on the one song of the media library, Night Train. */
    static QuickPlayActivity quickPlay() {
        StartApp.SongsProvider.columns = new String[] {"_id", "title", "artist", "duration"};
        StartApp.SongsProvider.rows.clear();
        StartApp.SongsProvider.rows.add(new String[] {"3", "Night Train", "Lena Ostrova", "245000"});
        Robolectric.setupContentProvider(StartApp.SongsProvider.class, "media");
        return Robolectric.buildActivity(QuickPlayActivity.class, new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(SONG), "audio/*")).setup().get();
    }

    /** The view model that the quick-play activity's screen reads. */
    static PollingConfig viewModel(QuickPlayActivity activity) {
        return (PollingConfig) ViewModels.get(Classes.kotlinClass(PollingConfig.class), activity.viewModelStore(),
                PatternCompiler.createFactory(activity), Owners2.current(null), new UriAction(Uri.parse(SONG), (byte) 9));
    }

    @Test
    public void quickPlayShowsTheSongOfItsUriAndItsPlayPauseTogglesThePlayer() {
        QuickPlayActivity activity = quickPlay();

        assertTrue(activity.composition.texts().containsAll(Arrays.asList("Night Train", "Lena Ostrova")));
        PollingConfig viewModel = viewModel(activity);
        assertTrue(viewModel.player.isPlaying());

        activity.composition.find("Pause").withCallback("onCheckedChange").fire("onCheckedChange", Boolean.FALSE);
        assertFalse(viewModel.player.isPlaying());
        assertTrue(activity.composition.texts().contains("Play"));
    }

    @Test
    public void grantedPermissionShowsTheSongsOfTheLibrary() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionGate.audioPermission());
        StartApp.SongsProvider.columns = new String[] {"_id", "title", "artist", "album", "duration", "_data", "mime_type"};
        StartApp.SongsProvider.rows.clear();
        StartApp.SongsProvider.rows.add(new String[] {"3", "Night Train", "Lena Ostrova", "Rails", "245000", "/music/night.mp3", "audio/mpeg"});
        Robolectric.setupContentProvider(StartApp.SongsProvider.class, "media");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The library loads on a background dispatcher.
        for (int i = 0; i < 50 && !activity.composition.texts().contains("Night Train"); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(activity.composition.texts().containsAll(Arrays.asList("Night Train", "Lena Ostrova")));
    }
}
