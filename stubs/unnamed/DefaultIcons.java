package unnamed;

/**
 * Stand-in of the UI toolkit's one layout scope instance that slot content is composed in (box,
 * row or column scope; ei0 is the column scope's name).
 */
public final class DefaultIcons implements ei0 {
    public static final DefaultIcons Default = new DefaultIcons();

    private DefaultIcons() {
    }
}
