/*
 * Checks ComposeUtils2.awaitResult on both of its paths. On a SettableFuture with no result, it
 * returns the COROUTINE_SUSPENDED marker and later resumes the caller continuation with the value
 * once setResult runs. On a future that already has a result, it returns the value directly
 * without suspending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AwaitResultTest {
    @Test
    public void awaitResultSuspendsUntilTheFutureIsSetThenResumesItsCaller() {
        Object[] resumed = new Object[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // Records what resumeWith receives, so the test can see the value delivered after
                // the suspension.
                resumed[0] = result;
            }
        };
        SettableFuture future = new SettableFuture();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, ComposeUtils2.awaitResult(future, caller));
        future.setResult("loaded");
        assertEquals("loaded", resumed[0]);

        SettableFuture done = new SettableFuture();
        done.setResult("ready");
        assertEquals("ready", ComposeUtils2.awaitResult(done, caller));
    }
}
