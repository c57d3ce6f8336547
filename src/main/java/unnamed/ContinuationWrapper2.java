/*
 * Resumable step for a suspended call into SetRepository.load. invokeStep saves the delivered
 * result in outcome, sets the top bit of label0, and calls load again with itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {
    public Object result;
    public Object outcome;
    public int label0;
    public final SetRepository repository;

    public ContinuationWrapper2(final SetRepository repository, final Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeStep(final Object result) {
        this.outcome = result;
        this.label0 |= Integer.MIN_VALUE;

        final Object result2;
        return result2 = this.repository.load(null, this);
    }
}
