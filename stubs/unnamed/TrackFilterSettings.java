package unnamed;

/** Stand-in for the media library's track filter settings: its flag bits. */
public final class TrackFilterSettings {
    public final int flags;

    public TrackFilterSettings(int flags) {
        this.flags = flags;
    }
}
