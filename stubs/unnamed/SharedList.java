package unnamed;

/**
 * Stand-in: another name of FrozenList (the bundled collections library's immutable list). Its
 * cursors are ListCursors; every empty list gives SENTINEL.
 */
public abstract class SharedList extends FrozenList {
    /** The cursor of every empty list. */
    public static final ListSentinel SENTINEL = new ListSentinel();

    @Override
    public ListCursor listIterator(int index) {
        return isEmpty() ? SENTINEL : new ListCursor(this, index);
    }
}
