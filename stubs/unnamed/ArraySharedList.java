package unnamed;

/**
 * Stand-in for the media library's array-backed immutable list; see SharedList.
 */
public class ArraySharedList extends SharedList {
    public static final ArraySharedList EMPTY = new ArraySharedList(new Object[0]);

    private final Object[] items;

    ArraySharedList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
