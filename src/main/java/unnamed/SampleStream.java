/*
 * Declares isReady, maybeThrowError, readData and skipData for implementers; getRemainingCount
 * returns 0 unless overridden.
 */
package unnamed;

public interface SampleStream {
    default int getRemainingCount() {
        return 0;
    }

    boolean isReady();

    void maybeThrowError();

    int readData(InputBuffer inputBuffer, FormatHolder formatHolder, int flags);

    int skipData(long position);
}
