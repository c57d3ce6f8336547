package unnamed;

/** Stand-in holder: the UI toolkit's empty scatter set as EmptyScatterSet.a (see MutableScatterSet). */
public final class EmptyScatterSet {
    public static final MutableScatterSet a = new MutableScatterSet();

    private EmptyScatterSet() {
    }
}
