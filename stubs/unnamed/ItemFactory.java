package unnamed;

/** Stand-in of the UI toolkit's lazy item content factory over an item provider. */
public final class ItemFactory {
    public final ItemProvider provider;

    public ItemFactory(ItemProvider provider) {
        this.provider = provider;
    }
}
