package unnamed;

/** Stand-in: another name of the UI toolkit's MutableState (see MutableState). */
public interface oj3 extends MutableState, y95 {
}
