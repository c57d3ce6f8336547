package unnamed;

import kotlin.Unit;

/**
 * The app's settings sections: a now-playing section (its title above what its content composes)
 * and an item label (the label beside what its content composes).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void NowPlayingSettings(NowPlayingSettings settings, Modifier modifier, ComposableSlot content, Object composer, int changed) {
        BasicWidgets.Box("NowPlayingSettings", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            BasicWidgets.Text(settings.title, c);
            content.invoke(DefaultIcons.Default, c, 6);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void SettingsItemLabel(String label, Modifier modifier, ComposableSlot content, Object composer, int changed) {
        BasicWidgets.Box("SettingsItem", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            BasicWidgets.Text(label, c);
            content.invoke(DefaultIcons.Default, c, 6);
            return Unit.INSTANCE;
        }, composer);
    }
}
