package unnamed;

/** Stand-in: another name of FrozenListBuilder (the immutable list builder). */
public class ListBuilder extends FrozenListBuilder {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ImmutableArrayList build() {
        return (ImmutableArrayList) super.build();
    }
}
