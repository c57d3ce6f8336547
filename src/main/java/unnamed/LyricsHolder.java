package unnamed;

import java.util.List;

/** The lyrics being edited: their lines, in order (a new holder is made for each change); FormState names them content. */
public final class LyricsHolder extends FormState {
    public final List lines;

    public LyricsHolder(List lines) {
        super(lines);
        this.lines = lines;
    }
}
