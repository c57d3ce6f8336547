package unnamed;

/**
 * Stand-in of the UI toolkit's cached text-button colours as the theme's typography keeps them: the
 * style of the enabled and of the disabled button.
 */
public final class TypographyCache {
    public final TextStyle enabled;
    public final TextStyle disabled;

    public TypographyCache(TextStyle enabled, TextStyle disabled) {
        this.enabled = enabled;
        this.disabled = disabled;
    }
}
