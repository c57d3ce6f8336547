package unnamed;

/** Stand-in: the lazy layout's item provider built over an ItemSource. */
public final class ItemSourceImpl {
    public final ItemSource source;

    public ItemSourceImpl(ItemSource source) {
        this.source = source;
    }
}
