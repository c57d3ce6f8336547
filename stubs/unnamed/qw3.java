package unnamed;

/** Stand-in of the UI toolkit's pager state: h the current page. */
public class qw3 {
    public int currentPage;

    public int h() {
        return this.currentPage;
    }
}
