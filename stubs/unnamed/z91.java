package unnamed;

/** Stand-in of the UI toolkit's draw node: Y draws into the content draw scope. */
public interface z91 {
    void Y(dm2 scope);
}
