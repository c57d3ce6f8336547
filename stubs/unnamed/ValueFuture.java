package unnamed;

/** Another name of AbstractFuture, whose files read the future's value as o (kept equal to value once done). */
public abstract class ValueFuture extends AbstractFuture {
    public volatile Object o;

    @Override
    protected void afterDone() {
        o = value;
    }
}
