package unnamed;

/**
 * One timed word: its text, absolute start and end in milliseconds, and its translation if any.
 */
public class WordSpan {
    public final String text;
    public final int start;
    public final int end;
    public final String translation;

    /**
     * The mask marks the parser's defaulted arguments: the translation, passed as null, and two
     * properties that no file reads.
     */
    public WordSpan(String text, int start, int end, String translation, int defaults) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.translation = translation;
    }

    /**
     * Copies the word, replacing the properties whose bit in the mask is clear (text 1, start 2,
     * end 4, translation 8).
     */
    public static WordSpan copy(WordSpan word, String text, int start, int end, String translation, Object unused, int defaults) {
        return new WordSpan((defaults & 1) != 0 ? word.text : text, (defaults & 2) != 0 ? word.start : start,
                (defaults & 4) != 0 ? word.end : end, (defaults & 8) != 0 ? word.translation : translation, 0);
    }
}
