/*
 * A completion handler that holds a continuation and an Input. a() clears both. b(th) resumes the
 * continuation, if still set, with ResultAndRowHelpers.t(th).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubscriptionObserver extends JobCompletionHandler {

    public Continuation resultSink;

    public Input flowManager;

    @Override
    public final void a() {
        this.flowManager = null;
        this.resultSink = null;
    }

    @Override
    public final void b(Throwable th) {
        Continuation sink = this.resultSink;
        if (sink != null) {
            sink.resumeWith(ResultAndRowHelpers.t(th));
        }
    }
}
