package unnamed;

import java.util.List;

/**
 * A background (backing vocal) line of words with its span.
 */
public final class BackgroundLine implements LyricsLine {
    public final List words;
    public final String translation;
    public final LineAlignment alignment;
    public final int start;
    public final int end;

    /**
     * The last Object and the mask are the parser's defaulted arguments for a property that no
     * file reads.
     */
    public BackgroundLine(List words, String translation, LineAlignment alignment, int start, int end, Object unused, int defaults) {
        this.words = words;
        this.translation = translation;
        this.alignment = alignment;
        this.start = start;
        this.end = end;
    }
}
