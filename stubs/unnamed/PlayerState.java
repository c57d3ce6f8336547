package unnamed;

/**
 * The player state whose suspend function advance has ActionContinuation as its frame: advance
 * re-enters it. The UI files use this name for the state their text controls show, too: the
 * screen density they were laid out with, and the selection handles (whether they show, their
 * mode, whether one is being dragged), kept here as plain fields.
 */
public abstract class PlayerState {
    public Density density = Defaults.initialDensity;
    public boolean handlesVisible;
    public HandleMode mode = HandleMode.None;
    public boolean dragging;

    public abstract Object advance(Object continuation);

    /** The field's selection, and the state of its text toolbar (ComposeSwitch case 27). */
    public TextRange selection;
    public Object menuState;

    /** Whether the field is being edited. */
    public boolean isActive() {
        return false;
    }

    /** The item whose title the field shows, if any. */
    public Track currentTrack() {
        return null;
    }

    public void setHandlesVisible(boolean visible) {
        this.handlesVisible = visible;
    }

    public void setMode(HandleMode mode) {
        this.mode = mode;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }
}
