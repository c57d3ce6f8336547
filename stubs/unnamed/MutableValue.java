package unnamed;

/** Stand-in: another name of the UI toolkit's MutableState (see MutableState). */
public interface MutableValue extends MutableState {
}
