package unnamed;

import kotlin.Unit;

/**
 * Stand-in helper of the screen widget stand-ins: a container node (BasicWidgets.Box) that holds
 * what its content composes, whether the content takes a scope (composer and flags after it) or not.
 */
public final class Slots {
    private Slots() {
    }

    public static ActiveNode container(String kind, Object modifier, Object content, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = content == null ? null : (c, flags) -> {
            run(content, ((ComposerImpl) c).currentNode(), c);
            return Unit.INSTANCE;
        };
        return BasicWidgets.Box(kind, modifier, body, composer);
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
        return BasicWidgets.Icon(entryName(drawable, composer), composer);
    }

    /** The drawable's resource entry name (its word), from the composition's context. */
    public static String entryName(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        return context.getResources().getResourceEntryName(id);
    }
}
