package unnamed;

/** Stand-in: the UI toolkit's animated item holder of its disappearing node. */
public final class DisappearingHolder {
    public DisappearingItemsNode node;
}
