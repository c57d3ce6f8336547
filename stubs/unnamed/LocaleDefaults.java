package unnamed;

/** Stand-in of the UI text library's default platform locale source. */
public final class LocaleDefaults implements LocaleProvider {
    public static final LocaleDefaults INSTANCE = new LocaleDefaults();

    private LocaleDefaults() {
    }
}
