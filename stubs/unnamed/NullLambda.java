package unnamed;

import kotlin.Unit;

/**
 * Markers of the flow operators: nullMarker stands for a null value in a channel, done for a
 * closed upstream. (R8 also put other members under this name.)
 * ArtistCard (the artist card) is the app's own.
 */
public class NullLambda {
    public static final Object nullMarker = new Object();
    public static final Object done = new Object();

    protected NullLambda() {
    }

    /** The app's own artist card: the artist's name and song count; a tap opens it, a long press its menu. */
    public static void ArtistCard(ArtistItem artist, ArtistCallbacks callbacks, Modifier modifier, Object composer, int changed) {
        ActiveNode card = BasicWidgets.Box("ArtistCard", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            BasicWidgets.Text(artist.name, c);
            BasicWidgets.Text(String.valueOf(artist.songCount), c);
            return Unit.INSTANCE;
        }, composer);
        card.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> callbacks.onOpen.invoke(artist));
        card.callbacks.put("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> callbacks.onMenu.invoke(artist));
    }

    /** The UI toolkit's Float converter of animations (Float.VectorConverter). */
    public static final Clock2 z = new Clock2() {
    };

    /** The UI toolkit's spring(dampingRatio, stiffness, visibilityThreshold). */
    public static AnimationSpecValue F(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpecValue(dampingRatio, stiffness);
    }

    /** The UI toolkit's tween(durationMillis, delayMillis, easing). */
    public static DefaultSpec J(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new DefaultSpec(durationMillis, delayMillis);
    }

    /** The app's albums screen (see LibraryScreens). */
    public static void showAlbums(SegmentScope scope, AlbumFilterResult result, MusicState state, ItemContent search, Input navigate, Input playerActions, Object composer, int changed) {
        LibraryScreens.albums(scope, result, state, search, navigate, playerActions, composer);
    }
}
