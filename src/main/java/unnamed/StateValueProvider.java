package unnamed;

/** The current value of a state (kind 0), read each time the provider is called. */
public final class StateValueProvider implements Action {
    public final Object state;
    public final byte kind;

    public StateValueProvider(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((StateValue) this.state).getValue();
    }
}
