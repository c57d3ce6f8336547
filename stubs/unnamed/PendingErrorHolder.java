package unnamed;

import android.os.SystemClock;

/**
 * Stand-in for the media library's holder of a sink error that is retried for a while before it is
 * thrown: the first error sets a deadline throwDelayMs away, and from the deadline on it is thrown.
 */
public final class PendingErrorHolder {
    public final long throwDelayMs;
    public SinkInitException pendingException;
    public long throwDeadlineMs = -9223372036854775807L;
    public long earliestNextThrowTimeMs = -9223372036854775807L;

    public PendingErrorHolder(long throwDelayMs) {
        this.throwDelayMs = throwDelayMs;
    }

    public void throwIfDeadlineReached(SinkInitException error) throws SinkInitException {
        long now = SystemClock.elapsedRealtime();
        if (pendingException == null) {
            pendingException = error;
            throwDeadlineMs = now + throwDelayMs;
        }
        if (now >= throwDeadlineMs) {
            SinkInitException toThrow = pendingException;
            pendingException = null;
            throwDeadlineMs = -9223372036854775807L;
            earliestNextThrowTimeMs = -9223372036854775807L;
            throw toThrow;
        }
    }
}
