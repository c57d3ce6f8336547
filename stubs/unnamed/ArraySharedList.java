package unnamed;

/**
 * Stand-in: another name of ArrayFrozenList (the array-backed immutable list, see FrozenList).
 */
public class ArraySharedList extends ImmutableArrayList {
    public static final ArraySharedList EMPTY = new ArraySharedList(new Object[0]);

    public ArraySharedList(Object[] array) {
        super(array);
    }
}
