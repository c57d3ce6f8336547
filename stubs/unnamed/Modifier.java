package unnamed;

/**
 * Stand-in of the UI toolkit's modifier: an ordered chain of elements. apply folds the elements
 * from the first on (foldIn), test is true when every element passes (all), then chains another
 * modifier after this one (P is then).
 */
public interface Modifier {
    Object apply(ComposableFunction2 function, Object from);

    boolean test(Function1 predicate);

    /** then under the name some files call. */
    default Modifier P(Modifier other) {
        return then(other);
    }

    default Modifier then(Modifier other) {
        return new CompositeTransform(this, other);
    }
}
