package unnamed;

/**
 * Stand-in of the UI toolkit's movable content: a composable that can be composed with a
 * parameter (invoke, as startProviders calls it) or without one (render).
 */
public class ComposableContent {
    public final Object content;

    public ComposableContent(Object content) {
        this.content = content;
    }

    public Object invoke(Object parameter, Object composer, Object changed) {
        return Lambdas.call(this.content, parameter, composer, changed);
    }

    public void render(Object composer, int changed) {
        Lambdas.call(this.content, composer, Integer.valueOf(changed));
    }
}
