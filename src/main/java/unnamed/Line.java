package unnamed;

/** Another name of LyricLine: Kotlin's defaults constructor (timestamp, text, defaults mask, marker). */
public final class Line extends LyricLine {
    public Line(long timestamp, String text, int defaults, Object marker) {
        super(timestamp, text);
    }
}
