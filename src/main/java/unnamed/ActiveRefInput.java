package unnamed;

/** Kind 29: whether an item is drawn in the overlay, which it is while it is the overlay's item. */
public final class ActiveRefInput implements Action {
    public final ActiveRef state;
    public final Object key;
    public final byte kind;

    public ActiveRefInput(ActiveRef state, Object key, byte kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.isOwner(this.key);
    }
}
