package unnamed;

/** Stand-in of the UI toolkit's card colours: container and content. */
public final class CardColorSet {
    public final long container;
    public final long content;

    public CardColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
