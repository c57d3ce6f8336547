package unnamed;

/** A composable button slot: composes a button that calls the given action. */
public interface ButtonContent {
    void render(Action onClick, Object composer, int changed);
}
