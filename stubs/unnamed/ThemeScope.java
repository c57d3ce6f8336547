package unnamed;

/** Stand-in of the scope that a theme's content is composed in. */
public interface ThemeScope {
}
