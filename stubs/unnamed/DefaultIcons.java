package unnamed;

/**
 * Stand-in of the UI toolkit's one layout scope instance that slot content is composed in (box,
 * row or column scope; ColumnContentScope and ColumnScope are the column scope's names, MenuContentScope a menu's).
 */
public final class DefaultIcons implements ColumnContentScope, MenuContentScope, ColumnScope {
    public static final DefaultIcons Default = new DefaultIcons();

    private DefaultIcons() {
    }
}
