package unnamed;

/** A state (a lock or a source) that a suspend function keeps across a suspension. */
public interface DebounceState {
}
