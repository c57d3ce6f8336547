package unnamed;

/** A progress indicator's progress (kind 2): the state's value as a float. */
public final class be3 implements tx1 {
    public final y95 state;
    public final byte kind;

    public be3(y95 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) this.state.getValue()).floatValue();
    }
}
