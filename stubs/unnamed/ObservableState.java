package unnamed;

import java.util.Objects;

/**
 * Stand-in of the UI toolkit's snapshot mutable state (the object that mutableStateOf makes, under
 * every State and MutableState name). A read inside a composition is recorded, so that a write of a
 * value that the policy (by default equals) does not find equivalent composes that composition
 * again.
 */
public class ObservableState implements MutableState, LevelSink, MutableValue, StateCell, IntState, AnimatedValue {
    private volatile Object value;
    private final Object policy;

    public ObservableState(Object value) {
        this(value, null);
    }

    public ObservableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        ComposeHost.stateRead(this);
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        Object old = this.value;
        boolean same = this.policy instanceof Saveable ? ((Saveable) this.policy).equivalent(old, value) : Objects.equals(old, value);
        if (!same) {
            this.value = value;
            ComposeHost.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")@" + hashCode();
    }
}
