package unnamed;

/**
 * The app's player pieces and navigation helpers that the shrinker put under one name: c the
 * quick-play card's seek bar over a player snapshot, navigateBack and navigate the back stack's
 * pop and push.
 */
public final class SeekBarAndNavigation {
    private SeekBarAndNavigation() {
    }

    /**
     * The seek bar (c): a "Slider" node at the song's position out of its duration; moving it hands
     * a SeekTo of the new position to onAction.
     */
    public static ActiveNode c(MusicState state, Input onAction, Modifier modifier, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("Slider", modifier, null, composer);
        node.set("value", (float) state.position);
        node.set("valueRange", (float) state.duration);
        node.callbacks.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) value -> onAction.b(new SeekTo((long) ((Number) value).floatValue())));
        return node;
    }

    /** Leaves the current screen: drops the back stack's last key, the first one stays. */
    public static void navigateBack(NavBackStack backStack) {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Opens the screen of key on top of the back stack. */
    public static void navigate(NavBackStack backStack, Object key) {
        backStack.add(key);
    }
}
