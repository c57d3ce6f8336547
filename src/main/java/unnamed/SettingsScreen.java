package unnamed;

/** The settings screen's route (a route with no arguments, so one instance). */
public final class SettingsScreen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }
}
