package unnamed;

/** Stand-in of the UI toolkit's value that a pointer-input modifier keeps its latest copy of (through rememberUpdatedState). */
public interface PointerInputSource {
}
