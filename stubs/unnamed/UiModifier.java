package unnamed;

/**
 * Stand-in of the UI toolkit's Modifier as some files name it: what a node is given to decorate it.
 * Another name of Modifier, so that a value of it passes where a Modifier is asked for;
 * one that defines no chain of its own is one element.
 */
public interface UiModifier extends Modifier {
    @Override
    default Object apply(ComposableFunction2 function, Object from) {
        return function.invoke(from, this);
    }

    @Override
    default boolean test(Function1 predicate) {
        return (Boolean) predicate.apply(this);
    }
}
