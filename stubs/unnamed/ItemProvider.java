package unnamed;

/** Stand-in of the UI toolkit's lazy layout item provider: the scope and the lambda that yields its current content. */
public final class ItemProvider {
    public final LazyScope scope;
    public final Action current;

    public ItemProvider(LazyScope scope, Action current) {
        this.scope = scope;
        this.current = current;
    }
}
