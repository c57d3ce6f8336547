package unnamed;

/**
 * Stand-in part of the UI toolkit stand-in: a remembered value that is told when a composition
 * keeps it (updateRememberedValue) and when the composition drops it (a running effect's job, a
 * disposable effect's result).
 */
public interface RememberObserver {
    void onRemembered(ComposeHost host);

    void onForgotten();
}
