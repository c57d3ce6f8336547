package unnamed;

/** Stand-in of the UI toolkit's row scope that a row item's content runs in. */
public class RowItemScope {
    public static final RowItemScope INSTANCE = new RowItemScope();
}
