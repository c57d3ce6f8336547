package unnamed;

/**
 * A setting's value as a screen holds it: one MutableState, which the screens read under several
 * names (o, state, expanded, toggleState); writing it composes again what read it.
 */
public class ScreenState implements LevelSink {
    public final MutableState o;
    public final MutableState state;
    public final MutableState expanded;
    public final MutableState toggleState;

    public ScreenState(MutableState value) {
        this.o = value;
        this.state = value;
        this.expanded = value;
        this.toggleState = value;
    }

    /** The setting's value, as a state of its own (a slider or switch callback writes it through here). */
    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
