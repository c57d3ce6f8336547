package unnamed;

/** Stand-in for the media library's track filter options: its flag bits. */
public final class TrackFilterOptions {
    public final int flags;

    public TrackFilterOptions(int flags) {
        this.flags = flags;
    }
}
