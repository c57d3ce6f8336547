package unnamed;

/**
 * Another name of Pair (Kotlin's Pair), as the song grouping and the summary read it. Pair is a
 * final first-commit class, so this one holds the same two fields itself.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
