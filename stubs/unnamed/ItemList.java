package unnamed;

/** Stand-in: another name of the immutable list (see FrozenList); length is its size. */
public class ItemList extends ImmutableArrayList {
    public final int length;

    public ItemList(Object[] array) {
        super(array);
        this.length = array.length;
    }
}
