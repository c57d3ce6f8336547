package unnamed;

/** Stand-in holder of UI toolkit helpers: J the offset converter of animations, c0 Kotlin's roundToInt (p to s are the app's own menu contents). */
public class LyricsMenuContents {
    public static final TwoWayConverter J = new TwoWayConverter("Offset");

    protected LyricsMenuContents() {
    }

    public static int c0(float value) {
        return Math.round(value);
    }

    /**
     * The app's own lyrics menu item contents (its composable singletons): p and q the icon and
     * text of picking a lyrics file, r and s of writing the lyrics.
     */
    public static final ComposableFunction2 p = label(com.sosauce.cutemusic.R.string.lyrics_pick_file, true);
    public static final ComposableFunction2 q = label(com.sosauce.cutemusic.R.string.lyrics_pick_file, false);
    public static final ComposableFunction2 r = label(com.sosauce.cutemusic.R.string.lyrics_write, true);
    public static final ComposableFunction2 s = label(com.sosauce.cutemusic.R.string.lyrics_write, false);

    private static ComposableFunction2 label(int id, boolean icon) {
        return new ComposableFunction2() {
            @Override
            public Object h(Object composer, Object changed) {
                String text = StringResourceLookup.O(id, composer);
                return icon ? BasicWidgets.Icon(text, composer) : BasicWidgets.Text(text, composer);
            }
        };
    }
}
