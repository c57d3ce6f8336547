/*
 * ResultMapper picks its behaviour from the byte passed with its first argument, and each test
 * feeds values through apply. Case 4 with a BitmapSizeLimit downscales bitmaps. Cases 0 and 2 drop
 * track groups by flag bits. Case 1 maps exceptions to false and posts to the service listener.
 * Case 5 clears a volume manager's receiver while handing the state back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Looper;
import androidx.media3.session.MediaSessionService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultMapperTest {

    @Test
    public void downscalesToTheSizeLimitKeepingAspect() {
        // With limit 500, a 2000x1000 bitmap scales by 500/2000 = 0.25 to 500x250, keeping its 2:1
        // shape. A 400x300 bitmap is already within the limit and keeps its size.
        ResultMapper mapper = new ResultMapper(new BitmapSizeLimit(500), (byte) 4);
        Bitmap scaled = (Bitmap) mapper.apply(Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888));
        assertEquals(500, scaled.getWidth());
        assertEquals(250, scaled.getHeight());

        Bitmap small = (Bitmap) mapper.apply(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888));
        assertEquals(400, small.getWidth());
        assertEquals(300, small.getHeight());
    }

    @Test
    public void trackFiltersDropNullsAndFlaggedTypesWhenAsked() {
        TrackGroupInfo audio = new TrackGroupInfo("audio/mpeg");
        TrackGroupInfo image = new TrackGroupInfo("image/jpeg");

        ResultMapper plain = new ResultMapper(new TrackFilterOptions(0), (byte) 0);
        // With no flag bits set, null still maps to null and any group passes unchanged.
        assertNull(plain.apply(null));
        assertSame(image, plain.apply(image));

        // With bit 0x800, the image/jpeg group maps to null while audio/mpeg passes through as the
        // same instance.
        ResultMapper options = new ResultMapper(new TrackFilterOptions(0x800), (byte) 0);
        assertNull(options.apply(image));
        assertSame(audio, options.apply(audio));

        // For settings the dropping bit is 0x400; 0x800 alone leaves the image group in.
        ResultMapper settings = new ResultMapper(new TrackFilterSettings(0x400), (byte) 2);
        assertNull(settings.apply(image));
        assertSame(audio, settings.apply(audio));
        assertSame(image, new ResultMapper(new TrackFilterSettings(0x800), (byte) 2).apply(image));
    }

    @Test
    public void refusedForegroundStartIsPostedToTheServiceListener() {
        MediaSessionService service = new MediaSessionService();
        int[] calls = {0};
        service.setListener(() -> calls[0]++);
        ResultMapper mapper = new ResultMapper(service, (byte) 1);

        // Both calls return false, yet the listener ends up called once, and only after the main
        // looper is idled, so the call is posted rather than made inline.
        assertEquals(Boolean.FALSE, mapper.apply(new IllegalStateException()));
        assertEquals(Boolean.FALSE, mapper.apply(new ForegroundServiceStartNotAllowedException("refused")));
        assertEquals(0, calls[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
    }

    @Test
    public void volumeReleaseUnregistersOnce() {
        Context context = RuntimeEnvironment.getApplication();
        VolumeManager manager = new VolumeManager(context);
        VolumeReceiver receiver = new VolumeReceiver();
        context.registerReceiver(receiver, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
        manager.receiver = receiver;
        VolumeState state = new VolumeState(5, false);

        // The same state instance comes back, and manager.receiver is cleared to null.
        ResultMapper mapper = new ResultMapper(manager, (byte) 5);
        assertSame(state, mapper.apply(state));
        assertNull(manager.receiver);
        // A second run has nothing to unregister.
        assertSame(state, mapper.apply(state));
    }
}
