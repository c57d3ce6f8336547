package unnamed;

/**
 * A setting's value as a screen holds it: one MutableState, which the screens read under several
 * names (o, state, expanded, toggleState); writing it composes again what read it.
 */
public class ScreenState {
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
}
