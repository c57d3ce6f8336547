package unnamed;

/**
 * Stand-in for the bundled collections library's array-backed immutable list (see FrozenList):
 * count is its size.
 */
public class ArrayFrozenList extends SharedList {
    public final Object[] array;
    public final int count;

    public ArrayFrozenList(Object[] array) {
        this.array = array;
        this.count = array.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return array[index];
    }

    @Override
    public int size() {
        return count;
    }
}
