package unnamed;

/** The now-playing settings group as its section shows it: its title. */
public final class NowPlayingSettings {
    public final String title;

    public NowPlayingSettings(String title) {
        this.title = title;
    }
}
