package unnamed;

import java.util.List;

/** The lyrics being edited: their lines, in order (a new holder is made for each change). */
public final class LyricsHolder {
    public final List lines;

    public LyricsHolder(List lines) {
        this.lines = lines;
    }
}
