package unnamed;

/**
 * Stand-in for a Kotlin function of one argument (kotlin.jvm.functions.Function1). The files call
 * and implement it as invoke, accept, applyUpdate, apply, emit or b: each default forwards to the
 * next, so a class overrides the one it names and every other name reaches it.
 * Owner3 and ValueFunction are other names of it.
 */
public interface Input extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return applyUpdate(value);
    }

    default Object applyUpdate(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return emit(value);
    }

    default Object emit(Object value) {
        return b(value);
    }

    default Object b(Object value) {
        return invoke(value);
    }
}
