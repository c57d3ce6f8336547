package unnamed;

/**
 * Stand-in for a Kotlin function of two arguments (kotlin.jvm.functions.Function2), called and
 * implemented as invoke or h; each forwards to the other.
 */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }

    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
