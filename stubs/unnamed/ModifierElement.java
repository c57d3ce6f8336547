package unnamed;

/**
 * Stand-in of the UI toolkit's modifier element: one link of a Modifier that makes its node and
 * later updates a node it made. Files override the pair under three names: createNode/updateNode,
 * create/update and b/c; each forwards to the next, so a subclass overrides one pair.
 */
public abstract class ModifierElement implements Modifier {
    public ModifierNode createNode() {
        return create();
    }

    public ModifierNode create() {
        return b();
    }

    public ModifierNode b() {
        return createNode();
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
        c(node);
    }

    public void c(ModifierNode node) {
        updateNode(node);
    }

    /** An element is a chain of one: the function gets the value so far and this element. */
    @Override
    public Object apply(ComposableFunction2 function, Object from) {
        return function.invoke(from, this);
    }

    @Override
    public boolean test(Function1 predicate) {
        return (Boolean) predicate.apply(this);
    }
}
