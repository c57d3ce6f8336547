package unnamed;

/** Stand-in for the media library's cue group: source holds the cue entries. */
public final class CueHolder {
    public final CueSource source;

    public CueHolder(CueSource source) {
        this.source = source;
    }
}
