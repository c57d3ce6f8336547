package unnamed;

/** Stand-in for the media library's holder of the strategy that maps list elements. */
public final class HandlerRegistry {
    public final Strategy strategy;

    public HandlerRegistry(Strategy strategy) {
        this.strategy = strategy;
    }
}
