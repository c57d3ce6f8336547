package unnamed;

/** Stand-in: another name of ArrayFrozenList, the class of every list that FrozenList makes. */
public class ImmutableArrayList extends ArrayFrozenList {
    public ImmutableArrayList(Object[] array) {
        super(array);
    }
}
