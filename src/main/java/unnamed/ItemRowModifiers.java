package unnamed;

/** The modifier of each grouped-list row (ItemRowContent): side padding of 16 and 1 above and below. */
public final class ItemRowModifiers {
    public static final Modifier ROW = new PaddingElement(16.0f, 1.0f, 16.0f, 1.0f, true);

    private ItemRowModifiers() {
    }
}
