package unnamed;

/** Stand-in for the UI toolkit's transition state: current() is the state a transition is in. */
public final class TransitionSource extends TransitionState {
    public TransitionSource(Object initial) {
        super(initial);
    }

    public Object current() {
        return getValue();
    }
}
