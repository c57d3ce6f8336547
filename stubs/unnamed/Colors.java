package unnamed;

import kotlin.Unit;

/**
 * Holder that the shrinker filled with both kinds of members. The UI toolkit's: fromArgb, the
 * packed colour of an ARGB value (the ARGB in the high 32 bits, sRGB, as ColorValues reads it).
 * The app's own: showPlaylist, a playlist row (its name; a tap opens it), and showPlayerState,
 * a box that holds what its content composes for the player's state.
 */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static void showPlaylist(Playlist playlist, Input onOpen, Action onMenu, Object composer, int changed) {
        ActiveNode row = BasicWidgets.Box("PlaylistRow", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            BasicWidgets.Text(((ArtistGroup) playlist).name, c);
            return Unit.INSTANCE;
        }, composer);
        row.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(playlist));
        row.callbacks.put("onLongClick", onMenu);
    }

    public static void showPlayerState(Modifier modifier, PlayerState state, ComposableSlot content, Object composer, int changed) {
        ActiveNode box = BasicWidgets.Box("PlayerState", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> content.invoke(state, c, 0), composer);
        box.set("state", state);
    }
}
