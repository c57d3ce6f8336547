/*
 * Maps an item to an int index through its single method, indexOf.
 */
package unnamed;

public interface ItemIndexer {
    int indexOf(Object item);
}
