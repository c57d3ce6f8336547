/*
 * Growable array; get past size gives null, not an exception.
 */
package unnamed;

/** Stand-in: the UI toolkit's growable object array (items and size). */
public final class ObjectArray {
    public Object[] items = new Object[16];
    public int size;

    public Object get(int index) {
        return index < size ? items[index] : null;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
