package unnamed;

/** A Kotlin function of five arguments (kotlin.jvm.functions.Function5), called and implemented as invoke or k. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return k(a, b, c, d, e);
    }

    default Object k(Object a, Object b, Object c, Object d, Object e) {
        return invoke(a, b, c, d, e);
    }
}
