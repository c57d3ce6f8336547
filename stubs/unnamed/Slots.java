package unnamed;

/**
 * Stand-in helper of the screen widget stand-ins: a container node that holds what its content
 * composes, whether the content takes a scope (composer and flags after it) or not.
 */
public final class Slots {
    private Slots() {
    }

    public static ActiveNode container(String kind, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(null);
        ActiveNode node = c.currentNode();
        node.kind = kind;
        if (modifier != null) {
            node.set(zk0.MODIFIER.property, modifier);
        }
        if (content != null) {
            run(content, node, c);
        }
        c.endNode(true);
        return node;
    }

    /** Composes content: as (scope, composer, flags) where it takes a scope, else as (composer, flags). */
    public static void run(Object content, Object scope, Object composer) {
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).body() : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            Lambdas.call(content, scope, composer, Integer.valueOf(0));
        } else {
            Lambdas.call(content, composer, Integer.valueOf(0));
        }
    }

    /** A leaf node showing a drawable, described by its resource entry name. */
    public static ActiveNode drawable(int drawable, Object composer) {
        ActiveNode node = ((ComposerImpl) composer).emit(new ActiveNode("Icon"));
        node.description = entryName(drawable, composer);
        return node;
    }

    /** The drawable's resource entry name (its word), from the composition's context. */
    public static String entryName(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        return context.getResources().getResourceEntryName(id);
    }
}
