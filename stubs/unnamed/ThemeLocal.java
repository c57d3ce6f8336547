package unnamed;

/** Stand-in: another name of the composition local (see ProvidableLocal), as the theme's local is typed. */
public class ThemeLocal extends ProvidableLocal {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
