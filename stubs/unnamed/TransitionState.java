package unnamed;

/** Stand-in: another name of the UI toolkit's transition state (see TransitionSource); k() is the state it is in. */
public abstract class TransitionState extends ObservableState {
    protected TransitionState(Object initial) {
        super(initial);
    }

    public final Object k() {
        return getValue();
    }
}
