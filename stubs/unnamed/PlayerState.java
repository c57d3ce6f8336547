package unnamed;

/**
 * The player state whose suspend function advance has ActionContinuation as its frame: advance
 * re-enters it. (The UI files use this name for the state of a text field's selection, too: its
 * other members.)
 */
public abstract class PlayerState {
    /** The text field's selection, the density it is shown at and its text toolbar's state (ComposeSwitch case 27). */
    public TextRange selection;
    public Density density;
    public Object menuState;

    public abstract Object advance(Object continuation);

    /** Whether the field is being edited. */
    public boolean isActive() {
        return false;
    }

    /** The item whose title the field shows, if any. */
    public Track currentTrack() {
        return null;
    }
}
