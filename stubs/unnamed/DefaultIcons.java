package unnamed;

/**
 * Stand-in of the UI toolkit's one layout scope instance that slot content is composed in (box,
 * row or column scope; ei0 and ColumnScope are the column scope's names, pq1 a menu's).
 */
public final class DefaultIcons implements ei0, pq1, ColumnScope {
    public static final DefaultIcons Default = new DefaultIcons();

    private DefaultIcons() {
    }
}
