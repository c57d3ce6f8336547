package unnamed;

/** A line of the lyrics editor: its time (in milliseconds) and its text, empty until the user writes it. */
public class LyricLine {
    public final long timestamp;
    public final String text;

    public LyricLine(long timestamp, String text) {
        this.timestamp = timestamp;
        this.text = text;
    }
}
