/*
 * A ListEntry that carries nothing except a fixed integer index.
 */
package unnamed;

public final class IndexedItem extends ListEntry {
    public final int index;
    
    public IndexedItem(int index) { this.index = index; }
}
