package unnamed;

/**
 * Stand-in of the UI toolkit's modifier: an ordered chain of elements. apply folds the elements
 * from the first on (foldIn), test is true when every element passes (all).
 */
public interface Modifier {
    Object apply(ComposableFunction2 function, Object from);

    boolean test(Function1 predicate);
}
