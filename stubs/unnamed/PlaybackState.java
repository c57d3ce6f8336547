package unnamed;

/** Stand-in of the UI toolkit's keyboard options as the selection modifier reads them: the keyboard type (16 turns selection off). */
public class PlaybackState {
    public final long type;

    public PlaybackState(long type) {
        this.type = type;
    }
}
