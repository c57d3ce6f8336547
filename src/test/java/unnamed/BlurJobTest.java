/*
 * Runs BlurJobKt.blurJob to completion with runBlocking against an EditorHost and a
 * RequestTracker, and checks what it publishes. Every run must leave the owner untracked and the
 * host no longer blurring, with no job and no pending request. The tests then check a successful
 * blur, a source that throws, a blur that yields nothing, and a request from a detached host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlurJobTest {
    private final EditorHost host = new EditorHost(true);
    private final RequestTracker tracker = new RequestTracker();
    private final Bitmap source = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);

    private void run(Input owner, EditorHost request) throws InterruptedException {
        // The owner is tracked and isBlurring is set first, so the checks after the job prove that
        // it cleared them.
        tracker.track(owner);
        host.isBlurring = true;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                BlurJobKt.blurJob(host, owner, request, 3, tracker, 0.5f));
        assertFalse(tracker.active.contains(owner));
        assertFalse(host.isBlurring);
        assertNull(host.blurJob);
        assertFalse(host.hasPendingRequest);
    }

    private Input drawing(Bitmap bitmap) {
        return new Input() {
            @Override
            public Object invoke(Object value) {
                return bitmap;
            }
        };
    }

    @Test
    public void blurredImageIsPublishedAndTheSourceRecycled() throws Exception {
        source.eraseColor(Color.RED);
        run(drawing(source), host);
        BlurSuccess success = (BlurSuccess) host.state;
        assertSame(success.image, host.blurredImage);
        assertEquals(4, success.image.bitmap.getWidth());
        // A single-colour source keeps its colour after blurring, so any pixel is expected to be
        // red.
        assertEquals(Color.RED, success.image.bitmap.getPixel(1, 1));
        assertEquals(3, host.appliedRadius);
        assertTrue(source.isRecycled());
        assertEquals(1, host.drawRequests);
    }

    @Test
    public void failedLoadIsPublishedAsAnErrorAndAPendingChangeIsRedrawn() throws Exception {
        RuntimeException failure = new RuntimeException("no source");
        // With a change pending, the failed run still ends in one draw request.
        host.hasPendingRequest = true;
        host.requestedRadius = 5;
        run(new Input() {
            @Override
            public Object invoke(Object value) {
                throw failure;
            }
        }, host);
        assertSame(failure, ((BlurError) host.state).error);
        assertEquals(1, host.drawRequests);
    }

    @Test
    public void emptyBlurIsAnErrorAndADetachedRequestGetsNoResult() throws Exception {
        // A 1x1 source yields no blurred image, which is published as an error with that message.
        run(drawing(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), host);
        assertEquals("Blur processing returned null", ((BlurError) host.state).error.getMessage());

        host.state = null;
        // A host built with false is passed as the request; the job then leaves the first host's
        // state and image untouched and asks the detached one for no draw.
        EditorHost detached = new EditorHost(false);
        run(drawing(source), detached);
        assertNull(host.state);
        assertNull(host.blurredImage);
        assertEquals(0, detached.drawRequests);
    }
}
