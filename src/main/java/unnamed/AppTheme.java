package unnamed;

/** The app's theme as its screens read it (provided through LocalAppTheme.a): its colour scheme. */
public final class AppTheme {
    public final ColorScheme a;

    public AppTheme(ColorScheme a) {
        this.a = a;
    }
}
