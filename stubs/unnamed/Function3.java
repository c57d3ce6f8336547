package unnamed;

/**
 * Stand-in for a Kotlin function of three arguments (kotlin.jvm.functions.Function3), called and
 * implemented as invoke or g; each forwards to the other. TriFunction is another name of
 * it; ComposableSlot is it too.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }

    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
