package unnamed;

/**
 * Stand-in for a Kotlin function of no arguments (kotlin.jvm.functions.Function0), the name most
 * files use. The files call and implement it as invoke, run, get, createValue or a: each default
 * forwards to the next, so a class overrides the one it names and every other name reaches it.
 * SegmentAction is another name of it.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return createValue();
    }

    default Object createValue() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
