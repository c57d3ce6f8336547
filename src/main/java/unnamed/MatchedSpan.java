package unnamed;

/** Another name of WordSpan (one timed word), as a span made from a regex match is built. */
public final class MatchedSpan extends WordSpan {
    public MatchedSpan(String text, int start, int end, String translation, int defaults) {
        super(text, start, end, translation, defaults);
    }
}
