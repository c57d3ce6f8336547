package unnamed;

import java.util.List;

/** Stand-in for the media library's list of cues of one time. */
public final class CueSource {
    public final List entries;

    public CueSource(List entries) {
        this.entries = entries;
    }
}
