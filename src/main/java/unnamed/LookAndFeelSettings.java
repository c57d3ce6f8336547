package unnamed;

/** The look-and-feel settings group as its section shows it: its title. */
public final class LookAndFeelSettings {
    public final String title;

    public LookAndFeelSettings(String title) {
        this.title = title;
    }
}
