package unnamed;

/**
 * A layer of wrapped content: the layer inside it (null for the innermost) and what this layer
 * composes (a): a composable of that inner layer (as a navigation entry's content is one of its
 * key; ContentLambda tag 1's decorating layers hold their layer themselves).
 */
public final class DecoratedContentLayer {
    public final DecoratedContentLayer inner;
    public final Object content;

    public DecoratedContentLayer(DecoratedContentLayer inner, Object content) {
        this.inner = inner;
        this.content = content;
    }

    public void a(int changed, Object composer) {
        if (this.content != null) {
            Lambdas.call(this.content, this.inner, composer, Integer.valueOf(changed));
        } else if (this.inner != null) {
            this.inner.a(changed, composer);
        }
    }
}
