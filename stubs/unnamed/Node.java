package unnamed;

/** Stand-in for the UI toolkit's node that an applier applies to (smallest version; the composer branch owns it). */
public interface Node {
}
