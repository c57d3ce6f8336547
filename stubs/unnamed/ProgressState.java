package unnamed;

/** Stand-in: an observable progress value (a float state of the UI toolkit). */
public final class ProgressState {
    public Object state = 0f;

    public Object getState() {
        return state;
    }
}
