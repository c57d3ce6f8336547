package unnamed;

/** The subtitle that a playlist row shows under its name (for example its song count). */
public final class SubtitleData {
    public final String text;

    public SubtitleData(String text) {
        this.text = text;
    }
}
