package unnamed;

/** Stand-in: another name of the UI toolkit's MutableState (see MutableState). */
public interface LevelSink extends MutableState {
}
