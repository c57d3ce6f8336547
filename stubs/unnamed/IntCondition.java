package unnamed;

/** Stand-in for the bundled library's int predicate. */
public interface IntCondition {
    boolean test(int value);
}
