/*
 * Array doubles when full; its least length of 1 lets doubling grow it.
 */
package unnamed;

import java.util.Arrays;

/** Stand-in of the UI toolkit's growable list of ints. */
public final class IntArrayList {
    private int[] values;
    private int size;

    public IntArrayList(int capacity) {
        this.values = new int[Math.max(capacity, 1)];
    }

    public final void append(int value) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.values[this.size++] = value;
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.values[index];
    }

    public final int size() {
        return this.size;
    }
}
