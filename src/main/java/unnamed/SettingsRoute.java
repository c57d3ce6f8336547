package unnamed;

/** The settings route under the name that the click handlers (DefaultValueProvider) send: SettingsScreen. */
public final class SettingsRoute {
    public static final SettingsScreen INSTANCE = SettingsScreen.INSTANCE;

    private SettingsRoute() {
    }
}
