package unnamed;

import kotlin.Unit;

/**
 * Holder that the shrinker filled with both kinds of members. The UI toolkit's: groupedList, the
 * modifier followed by a scroll element keeping the list's scroll state and whether it scrolls.
 * The app's own: SongGroupList, an album's group of songs (the album, its artist and each song's
 * title; a tap on a song hands it to onClick).
 */
public final class SongGroups {
    private SongGroups() {
    }

    public static Modifier groupedList(Modifier modifier, Object scrollState, boolean enabled, int defaults) {
        return modifier.then(new ScrollElement(scrollState, (defaults & 2) != 0 || enabled));
    }

    public static final class ScrollElement extends ModifierElement {
        public final Object state;
        public final boolean enabled;

        ScrollElement(Object state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }
    }

    public static void SongGroupList(SongGroup group, Input onClick, Modifier modifier, Object composer, int changed) {
        BasicWidgets.Box("SongGroup", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            BasicWidgets.Text(group.album, c);
            BasicWidgets.Text(group.artist, c);
            for (Object song : group.songs) {
                ActiveNode row = BasicWidgets.Text(((Track) song).title, c);
                row.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(song));
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
