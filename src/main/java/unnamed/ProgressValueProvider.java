package unnamed;

/** A progress indicator's progress (kind 2): the state's value as a float. */
public final class ProgressValueProvider implements Action {
    public final StateValue state;
    public final byte kind;

    public ProgressValueProvider(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) this.state.getValue()).floatValue();
    }
}
