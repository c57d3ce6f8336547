package unnamed;

public final class SubscriptionObserver extends JobCompletionHandler {

    public w80 resultSink;

    public Input flowManager;

    @Override
    public final void a() {
        this.flowManager = null;
        this.resultSink = null;
    }

    @Override
    public final void b(Throwable th) {
        w80 sink = this.resultSink;
        if (sink != null) {
            sink.i(ResultAndRowHelpers.t(th));
        }
    }
}
