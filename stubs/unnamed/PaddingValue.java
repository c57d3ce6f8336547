package unnamed;

/** Stand-in of the UI toolkit's one-side padding value that PaddingModifier holds; PaddingModifier calls none of its own members. */
public interface PaddingValue {
}
