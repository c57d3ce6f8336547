package unnamed;

/** The pager's page count (kind 8): as many pages as the row has items. */
public final class CountLambda implements Action {
    public final RowStateHolder rowState;
    public final byte kind;

    public CountLambda(RowStateHolder rowState, byte kind) {
        this.rowState = rowState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return this.rowState.items.size();
    }
}
