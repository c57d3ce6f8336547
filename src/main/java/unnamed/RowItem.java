package unnamed;

/** One row of a grouped list (ItemRowContent): the title that the row shows. */
public final class RowItem {
    public final String title;

    public RowItem(String title) {
        this.title = title;
    }
}
