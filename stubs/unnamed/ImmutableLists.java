package unnamed;

/** Stand-in: another name of FrozenList's factory methods (the immutable list). */
public final class ImmutableLists {
    public static ListBuilder builder() {
        return (ListBuilder) FrozenList.builder();
    }
}
