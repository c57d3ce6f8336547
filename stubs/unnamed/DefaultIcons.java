package unnamed;

/** Stand-in of the UI toolkit's one layout scope instance (box/row scope) that slot content is composed in. */
public final class DefaultIcons {
    public static final DefaultIcons Default = new DefaultIcons();

    private DefaultIcons() {
    }
}
