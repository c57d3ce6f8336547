package unnamed;

/**
 * A word tag as read: its start offset from the line start, its duration and its text.
 */
public final class RawWord {
    public final int start;
    public final int duration;
    public final String text;

    public RawWord(int start, int duration, String text) {
        this.start = start;
        this.duration = duration;
        this.text = text;
    }
}
