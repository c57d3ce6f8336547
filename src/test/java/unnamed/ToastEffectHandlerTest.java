/*
 * ToastEffectHandler is built in two argument orders: one handles save effects, the other handles
 * delete results. Toasts are read through Robolectric's ShadowToast. A counting callback shows
 * whether the handler called back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastEffectHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicInteger calls = new AtomicInteger();
    /**
     * Counts invocations, so each test can tell exactly when the handler calls back.
     */
    private final Action callback = new Action() {
        @Override
        public Object invoke() {
            return calls.incrementAndGet();
        }
    };

    @Test
    public void bakeryEffectsDismissOrToast() {
        ToastEffectHandler handler = new ToastEffectHandler(callback, context, context.getResources());
        handler.invoke(SavedEffect.INSTANCE);
        assertEquals("Saved to gallery", ShadowToast.getTextOfLatestToast());
        handler.invoke(SaveFailedEffect.INSTANCE);
        assertEquals("Could not save the image", ShadowToast.getTextOfLatestToast());
        // The two toast effects never call back; only DismissEffect does.
        assertEquals(0, calls.get());
        handler.invoke(DismissEffect.INSTANCE);
        assertEquals(1, calls.get());
    }

    @Test
    public void deleteResultCallsBackOnlyWhenOk() {
        ToastEffectHandler handler = new ToastEffectHandler(context, context.getResources(), callback);
        // Result code 0 shows the failure toast and does not call back.
        handler.invoke(new ResultHolder(0, null));
        assertEquals("Could not delete the song", ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls.get());
        // Resetting clears the last toast, so the null check below proves the OK path shows none.
        ShadowToast.reset();
        // −1 is Android's Activity.RESULT_OK, the only code that calls back here.
        handler.invoke(new ResultHolder(-1, null));
        assertEquals(1, calls.get());
        assertNull(ShadowToast.getLatestToast());
    }
}
