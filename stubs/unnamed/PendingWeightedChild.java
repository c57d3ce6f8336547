package unnamed;

/** Stand-in of the UI toolkit's queued child of a weighted scope (WeightScope.addChild): its content and level state. */
public final class PendingWeightedChild {
    public final ComposableFunction2 content;
    public final Function3 levelState;

    public PendingWeightedChild(ComposableFunction2 content, Function3 levelState) {
        this.content = content;
        this.levelState = levelState;
    }

    /** Composes the queued child in the given scope (b): its levelState content with the scope, composer and flags. */
    public Object b(Object scope, Object composer, int changed) {
        return this.levelState.g(scope, composer, changed);
    }
}
