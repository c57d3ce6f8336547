package unnamed;

/** Stand-in of the UI toolkit's scope that a settings row's slots are composed in (a row scope); INSTANCE is the one scope. */
public class SettingsItem {
    public static final SettingsItem INSTANCE = new SettingsItem();
}
