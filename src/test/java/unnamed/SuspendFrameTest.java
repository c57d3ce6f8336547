/*
 * Checks two continuation frames. A ResumeContinuation stores the resumed value, sets its flags
 * and calls its function with itself as the continuation. A StateContinuation calls its function
 * and passes the outcome, or the thrown failure, on to the frame it was built with. CallerFrame
 * stands in for that receiving frame and keeps whatever it is resumed with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspendFrameTest {
    /** The frame of the calling function: records what it is resumed with. */
    private static final class CallerFrame extends ContinuationImpl {
        /**
         * Holds the last value passed to invokeSuspend; after a failure this is a wrapped result,
         * not the exception itself.
         */
        Object resumedWith;

        CallerFrame() {
            super(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            resumedWith = result;
            return result;
        }
    }

    @Test
    public void resumeContinuationReentersItsFunctionWithTheResult() {
        Object[] seen = new Object[2];
        // The function reads result and flags from the continuation it is handed, which proves the
        // frame passes itself in.
        SuspendFunction function = (first, second, continuation) -> {
            ResumeContinuation frame = (ResumeContinuation) continuation;
            seen[0] = frame.result;
            seen[1] = frame.flags;
            return "outcome";
        };
        ResumeContinuation frame = new ResumeContinuation(function, null);
        assertEquals("outcome", frame.resumeWith("resumed value"));
        assertEquals("resumed value", seen[0]);
        // Resuming leaves flags negative; the test checks only the sign.
        assertTrue((Integer) seen[1] < 0);
    }

    @Test
    public void aResumedFrameHandsItsFunctionsOutcomeOrFailureToItsCaller() {
        CallerFrame caller = new CallerFrame();
        // The function's return value is built from the frame's stored result, so "value" must
        // already be stored when the function runs.
        CallbackFlowBuilder owner = (first, second, continuation) -> "done after " + ((StateContinuation) continuation).result;
        new StateContinuation(owner, caller).resumeWith("value");
        assertEquals("done after value", caller.resumedWith);

        IllegalStateException failure = new IllegalStateException("failed");
        CallerFrame failedCaller = new CallerFrame();
        CallbackFlowBuilder failing = (first, second, continuation) -> {
            throw failure;
        };
        new StateContinuation(failing, failedCaller).resumeWith("value");
        // The failure reaches the caller wrapped; ResultAndRowHelpers.T rethrows it, and
        // assertSame proves the caller gets the very instance that was thrown.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> ResultAndRowHelpers.T(failedCaller.resumedWith)));
    }
}
