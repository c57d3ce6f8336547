package unnamed;

import kotlin.Unit;

/**
 * Holder that the shrinker filled with both kinds of members. The UI toolkit's: weightedBy, a row
 * child's modifier with its weight (see WeightScope). The app's own: showMusicScreen, the playing
 * song's title and artist with a play/pause button that hands the player PlayOrPause (the queue's head); navigate and
 * navigateBack, a route pushed on the back stack and the last route popped from it.
 */
public final class ComposeInvoker {
    private ComposeInvoker() {
    }

    public static Modifier weightedBy(Modifier modifier, LayoutWeight weight) {
        return SizeModifiers.weight(modifier, weight.weight);
    }

    public static void showMusicScreen(MusicState state, Input onAction, Modifier modifier, Object composer, int changed) {
        BasicWidgets.Box("MusicScreen", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (state.track != null) {
                BasicWidgets.Text(state.track.title, c);
                BasicWidgets.Text(state.track.artist, c);
            }
            BasicWidgets.Button(state.isPlaying ? "Pause" : "Play", (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(PlayOrPause.INSTANCE), c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void navigate(NavBackStackHolder backStack, Object route) {
        backStack.add(route);
    }

    public static void navigateBack(NavBackStackHolder backStack) {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
