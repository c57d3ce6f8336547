package unnamed;

/**
 * The settings hub's route (the list of the settings pages), as the songs screen and the click
 * handlers (DefaultValueProvider) send it.
 */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
