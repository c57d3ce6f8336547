package unnamed;

/**
 * Stand-in of the navigation library's lambda that composes a keyed entry's content (see
 * ContentItem): kind 1 as the content of an animated slot (given the slot's key), kind 3 under the
 * entry's provided scope. ComposableBlock names it ContentLambda, a name that the screens' own
 * merged lambdas hold, so its two calls point here.
 */
public final class ContentItemLambda {
    public final ContentItem item;
    public final byte kind;

    public ContentItemLambda(ContentItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return Lambdas.call(this.item.content, composer, changed);
    }

    public Object invoke(Object key, Object composer, Object changed) {
        return Lambdas.call(this.item.content, composer, changed);
    }
}
