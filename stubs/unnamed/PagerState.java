package unnamed;

/** Stand-in of the UI toolkit's pager state: h the current page. */
public class PagerState {
    public int currentPage;

    public int h() {
        return this.currentPage;
    }
}
