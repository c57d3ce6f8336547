package unnamed;

/**
 * The stats screen's pieces: background is the UI toolkit's background modifier (colour and shape
 * kept; nothing is drawn); the first card's content and the listening-time and top-artist icons are
 * the app's own.
 */
public final class StatsDefaults {
    public static final ComposableFunction2 firstCardContent = new ComposableFunction2() {
        @Override
        public Object h(Object composer, Object changed) {
            return BasicWidgets.Icon("Stats", composer);
        }
    };
    public static final ComposableSlot listeningIcon = new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            BasicWidgets.Icon("Listening time", composer));
    public static final ComposableSlot topArtistIcon = new ComposableLambda(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            BasicWidgets.Icon("Top artist", composer));

    private StatsDefaults() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return HeldModifier.after(modifier, "background", shape);
    }
}
