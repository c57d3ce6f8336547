package unnamed;

/** Stand-in of the UI toolkit's pager state: the current page and the page count that its lambda yields. */
public class ScaleState {
    public static final ScaleConfig config = new ScaleConfig();

    public int currentPage;
    public final Action pageCount;

    public ScaleState(int currentPage, Action pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public final int pageCount() {
        return ((Number) this.pageCount.run()).intValue();
    }
}
