/*
 * Covers SettableFuture's completion rules: the first setResult wins and null counts as a result.
 * setFuture ties one future to another, and a cancelled future cancels the one it is given.
 * CancelFutureTask cancels its dependent according to its kind and the target's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettableFutureTest {
    @Test
    public void onlyTheFirstSetWinsAndNullIsAValue() throws Exception {
        SettableFuture future = new SettableFuture();
        assertTrue(future.setResult("first"));
        assertFalse(future.setResult("second"));
        assertEquals("first", future.get());

        SettableFuture empty = new SettableFuture();
        assertTrue(empty.setResult(null));
        assertTrue(empty.isDone());
        assertNull(empty.get());
    }

    @Test
    public void setFutureMirrorsTheOtherFutureOnceItIsDone() throws Exception {
        SettableFuture mirror = new SettableFuture();
        SettableFuture source = new SettableFuture();
        // Once set to follow source, the mirror refuses setResult even though it is not yet done.
        assertTrue(mirror.setFuture(source));
        assertFalse(mirror.isDone());
        assertFalse(mirror.setResult("too late"));
        source.setResult("value");
        assertEquals("value", mirror.get());
    }

    @Test
    public void aCancelledFuturePassesItsCancellationToTheFutureItIsGiven() {
        SettableFuture cancelled = new SettableFuture();
        cancelled.cancel(true);
        SettableFuture other = new SettableFuture();
        assertFalse(cancelled.setFuture(other));
        assertTrue(other.isCancelled());
    }

    @Test
    public void cancelFutureTaskCancelsTheDependentFutureOnlyWhenTheTargetWasCancelled() {
        PlainFuture target = new PlainFuture();
        SettableFuture dependent = new SettableFuture();
        // Run as a listener after cancel(false), kind 0 cancels the dependent. Kind 1 run against
        // a target that was never cancelled leaves its dependent pending.
        target.addListener(new CancelFutureTask(target, dependent, (byte) 0), DirectExecutor.INSTANCE);
        target.cancel(false);
        assertTrue(dependent.isCancelled());

        SettableFuture untouched = new SettableFuture();
        new CancelFutureTask(new PlainFuture(), untouched, (byte) 1).run();
        assertFalse(untouched.isDone());
    }
}
