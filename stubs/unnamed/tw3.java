package unnamed;

/** Stand-in: another name of the UI toolkit's MutableState (see MutableState). */
public interface tw3 extends MutableState {
}
