package unnamed;

/**
 * A composable content lambda as the files call it: another name of Function3 (invoke or g with a
 * receiver, the composer and the changed flags), which the same lambda object also serves with two
 * arguments (invoke, h or invokeContent: the composer and the flags) and with four (invoke or
 * invokeScoped: two receivers, the composer and the flags), as a composable lambda of any arity
 * does. Each name forwards to the next, so an implementation overrides the one it needs.
 */
public interface ComposableSlot extends Function3, ComposableFunction2,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invokeContent(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invokeScoped(first, second, third, fourth);
    }

    default Object invokeScoped(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
