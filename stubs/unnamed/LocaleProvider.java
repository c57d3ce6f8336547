package unnamed;

/** Stand-in of the UI text library's platform locale source. */
public interface LocaleProvider {
}
