/*
 * Composes the settings hub or one of its pages for a route. show remembers a Navigator over the
 * back stack, an ObservableState seeded with the first route, and a name-keyed map of ScreenState
 * objects, each wrapping a StoredSetting for that store key. It then hands the frame a slot that
 * opens a replace group keyed by the route and calls compose. compose picks the branch for the
 * route and passes each body its settings states. Settings asked for under the same name share one
 * state, so two bodies on a page read and write the same value.
 */
package unnamed;

import com.sosauce.chocola.app.MainActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings hub and its pages (AppNavigationContent's settings branch): each in ComposeLambda 9's frame (a back
 * button over a navigator on the app's back stack), the hub's list (ScreenContentLambda 5) and
 * each page's first-commit bodies, whose settings are kept in the settings store (StoredSetting).
 */
public final class SettingsPages {
    /** A page's route: its label on the hub. */
    public static final class Page {
        /**
         * What the hub row shows and what toString returns.
         */
        public final String label;

        Page(String label) {
            this.label = label;
        }

        @Override
        public String toString() {
            return this.label;
        }
    }

    /**
     * compose compares routes with ==, so only these instances select a page; another Page with an
     * equal label composes nothing.
     */
    public static final Page LOOK = new Page("Look and feel"), NOW_PLAYING = new Page("Now playing"), PLAYBACK = new Page("Playback"),
            LYRICS = new Page("Lyrics"), LIBRARY = new Page("Library"), ABOUT = new Page("About"), EQUALIZER = new Page("Equalizer"),
            BACKUP = new Page("Backup");

    /** The hub's rows: label and route; the song folders are SettingsScreen's page. */
    public static final List<Object[]> PAGES = Arrays.asList(new Object[] {LOOK.label, LOOK}, new Object[] {NOW_PLAYING.label, NOW_PLAYING},
            new Object[] {PLAYBACK.label, PLAYBACK}, new Object[] {EQUALIZER.label, EQUALIZER}, new Object[] {LYRICS.label, LYRICS}, new Object[] {LIBRARY.label, LIBRARY},
            new Object[] {"Folders", SettingsScreen.INSTANCE}, new Object[] {BACKUP.label, BACKUP}, new Object[] {ABOUT.label, ABOUT});

    private SettingsPages() {
    }

    /** A value remembered at this place of the composition, made the first time. */
    static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<Object> make) {
        Object value = c.rememberedValue();
        // EMPTY marks a slot with nothing stored yet. Only then does make run, so later
        // recompositions get back the very object made first.
        if (value == ColorHolder.EMPTY) {
            value = make.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** The hub (route SettingsRoute) or one of its pages (a Page), with the player for the pages that read it. */
    @SuppressWarnings("unchecked")
    public static void show(Object route, NavBackStack backStack, MainActivity activity, ArtworkHolder player, MusicState state, ComposerImpl c) {
        Navigator navigator = (Navigator) remember(c, () -> new Navigator(backStack));
        // Seeded only on first composition: a later call with a different route leaves it holding
        // the first route.
        MutableState selected = (MutableState) remember(c, () -> new ObservableState(route));
        Map<String, ScreenState> settings = (Map<String, ScreenState>) remember(c, HashMap::new);
        // computeIfAbsent keeps the first state per name, so initial matters only on the first
        // request; calling setting("use_system_font", false) twice yields one ScreenState.
        kotlin.jvm.functions.Function2<String, Object, ScreenState> setting = (name, initial) -> settings.computeIfAbsent(name,
                key -> new ScreenState(new StoredSetting(activity, key, initial)));
        ComposableSlot page = new ComposableSlot() {
            @Override
            public Object g(Object scope, Object composer, Object changed) {
                // The key is the route's row index in PAGES plus 2: LOOK at row 0 gives 2 and
                // ABOUT at row 8 gives 10. A route in no row makes indexOf(null) return -1, giving
                // 1. Distinct keys stop one page reusing another's slots.
                c.startReplaceGroup(PAGES.indexOf(PAGES.stream().filter(p -> p[1] == route).findFirst().orElse(null)) + 2);
                compose(route, navigator, selected, setting, activity, player, state, c);
                c.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
        };
        new ComposeLambda(navigator, activity, page, 0).invoke(c, 1);
    }

    /**
     * Runs a content lambda with changed 0 on the outer composer.
     */
    private static void body(Function3<Object, Object, Object, Object> body, Object scope, ComposerImpl c) {
        body.invoke(scope, c, 0);
    }

    /**
     * Wraps a body as a slot whose scope is fixed here; the scope handed in at call time is
     * ignored.
     */
    private static ComposableSlot slot(Function3<Object, Object, Object, Object> body, Object scope) {
        return new ComposableSlot() {
            @Override
            public Object g(Object ignored, Object composer, Object changed) {
                return body.invoke(scope, composer, 0);
            }
        };
    }

    private static void compose(Object route, Navigator navigator, MutableState selected, kotlin.jvm.functions.Function2<String, Object, ScreenState> setting,
            MainActivity activity, ArtworkHolder player, MusicState state, ComposerImpl c) {
        Object column = DefaultIcons.Default;
        // The hub is matched by type and each page by identity; a route matching no branch
        // composes nothing.
        if (route instanceof SettingsRoute) {
            body(new ScreenContentLambda(UiLayoutDirection.Ltr, selected, navigator, (byte) 5), new ContentPaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c);
        } else if (route == LOOK) {
            new ComposeLambda(new LookAndFeelSettings(LOOK.label), new NowPlayingSettings(NOW_PLAYING.label), ModifierCompanion.INSTANCE, (byte) 29)
                    .invoke(c, 0);
            // One state for both section bodies below, so they show and change the same stored
            // flag.
            ScreenState systemFont = setting.invoke("use_system_font", false);
            body(new SettingsSectionContent(systemFont, (byte) 6), null, c);
            body(new SettingsSectionContent(systemFont, (byte) 7), null, c);
        } else if (route == NOW_PLAYING) {
            // The defaults Ball and Wavy apply only if no state under these names exists yet.
            ScreenState thumb = setting.invoke("slider_thumb", "Ball"), track = setting.invoke("slider_track", "Wavy");
            ComposableSlot content = slot((scope, composer, changed) -> {
                body(new ContentLambda(setting.invoke("artwork_shape", "Circle"), thumb, track, Arrays.asList("Circle", "Square"),
                        Arrays.asList("Ball", "Morphing", "Straight"), Arrays.asList("Wavy", "Straight"), (byte) 7), column, c);
                // The titled slider thumb section, with its choices bound to the same thumb state
                // passed to the ContentLambda above.
                new ComposeLambda("Slider thumb", ModifierCompanion.INSTANCE, slot(new SettingsSectionContent(thumb, (byte) 5), new ScreenController()),
                        (byte) 27).invoke(c, 0);
                body(new ComposeLambda2(state, track, (byte) 7), new SliderTrackScope() {
                }, c);
                // Six toggles, all off by default.
                body(new ContentLambda(setting.invoke("art_as_background", false), setting.invoke("shape_morph", false),
                        setting.invoke("use_carousel", false), setting.invoke("centered_title", false), setting.invoke("show_album_name", false),
                        setting.invoke("dynamic_duration", false), (byte) 8), column, c);
                return Unit.INSTANCE;
            }, column);
            new ComposeLambda(new NowPlayingSettings(NOW_PLAYING.label), ModifierCompanion.INSTANCE, content, (byte) 26).invoke(c, 0);
        } else if (route == PLAYBACK) {
            // Seek duration defaults to 10, pause on mute to off and keep alive to on.
            body(new ScreenContentLambda(setting.invoke("seek_duration", 10), setting.invoke("pause_on_mute", false), setting.invoke("keep_alive", true),
                    (byte) 17), column, c);
            // Remembered, so the handler built from the activity survives recomposition; its own
            // state goes in alongside it.
            PlaybackSettingsHandler handler = (PlaybackSettingsHandler) remember(c, () -> new PlaybackSettingsHandler(activity));
            body(new ComposeLambda2(handler, handler.state, (byte) 21), column, c);
            body(new ComposeLambda2(setting.invoke("enable_gestures", true), setting.invoke("show_controls", true), (byte) 2), column, c);
        } else if (route == LYRICS) {
            body(new ContentLambda2(Arrays.asList("Start", "Center", "End"), setting.invoke("lyrics_alignment", "Start"),
                    setting.invoke("lyrics_font_size", 20), setting.invoke("art_lyrics", false), (byte) 12), SettingsItem.INSTANCE, c);
        } else if (route == LIBRARY) {
            // A section tapped in the library body opens a LibraryScreen for that section's name
            // on top of the stack.
            Input folders = new Input() {
                @Override
                public Object invoke(Object section) {
                    navigator.navigate(new LibraryScreen((String) section));
                    return Unit.INSTANCE;
                }
            };
            body(new ContentLambda2(activity, activity.getResources(), new ViewSlot(0.0F, 0.0F, 0.0F, 0.0F), folders, (byte) 13), LibraryScope.INSTANCE, c);
            // The store key's name string is the map key, with a default of 0.
            body(new SettingsSectionContent(setting.invoke(PreferenceKeys.MIN_TRACK_LENGTH.toString(), 0), (byte) 9), SettingsItem.INSTANCE, c);
        } else if (route == EQUALIZER) {
            Input onEnable = new Input() {
                @Override
                public Object b(Object enabled) {
                    player.reapply();
                    return Unit.INSTANCE;
                }
            };
            // Keyed by the enabled key's name, and off until stored otherwise.
            body(new ScreenContentLambda(onEnable, setting.invoke(TagKeys.enabledKey.toString(), false), player), column, c);
        } else if (route == BACKUP) {
            body(new ScreenContentLambda(activity.getResources(), activity, new ContentPaddingValues(0.0F, 0.0F, 0.0F, 0.0F), (byte) 19), new ImportProgressScope() {
            }, c);
        } else if (route == ABOUT) {
            new ComposeLambda(activity, player, activity, (byte) 0).invoke(c, 0);
        }
    }
}
