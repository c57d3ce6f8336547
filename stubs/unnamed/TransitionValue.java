package unnamed;

/** Stand-in of the UI toolkit's transition segment: the state it is in and (c) the state it goes to. */
public final class TransitionValue {
    public final Object initial;
    public final Object target;

    public TransitionValue(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object c() {
        return this.target;
    }
}
