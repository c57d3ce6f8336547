package unnamed;

import java.util.List;

/**
 * A timed line of words with its translation, alignment, span and the background lines sung
 * with it.
 */
public final class SyncedLine implements LyricsLine {
    public final List words;
    public final String translation;
    public final LineAlignment alignment;
    public final int start;
    public final int end;
    public final List backgroundLines;

    public SyncedLine(List words, String translation, LineAlignment alignment, int start, int end) {
        this(words, translation, alignment, start, end, null);
    }

    private SyncedLine(List words, String translation, LineAlignment alignment, int start, int end, List backgroundLines) {
        this.words = words;
        this.translation = translation;
        this.alignment = alignment;
        this.start = start;
        this.end = end;
        this.backgroundLines = backgroundLines;
    }

    /**
     * Copies the line, replacing the properties whose bit in the mask is clear (words 1,
     * translation 2, alignment 4, start 8, end 16, background lines 64). The two Object
     * arguments stand for properties that no file reads.
     */
    public static SyncedLine copy(SyncedLine line, List words, String translation, LineAlignment alignment, int start, int end, Object unused5, List backgroundLines, Object unused7, int defaults) {
        return new SyncedLine((defaults & 1) != 0 ? line.words : words, (defaults & 2) != 0 ? line.translation : translation,
                (defaults & 4) != 0 ? line.alignment : alignment, (defaults & 8) != 0 ? line.start : start,
                (defaults & 16) != 0 ? line.end : end, (defaults & 64) != 0 ? line.backgroundLines : backgroundLines);
    }
}
