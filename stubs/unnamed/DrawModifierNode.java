package unnamed;

/** Stand-in of the UI toolkit's draw node: Y draws into the content draw scope. */
public interface DrawModifierNode {
    void Y(ContentDrawScope scope);
}
