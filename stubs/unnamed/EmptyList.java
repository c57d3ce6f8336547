package unnamed;

/**
 * Stand-in for Kotlin's EmptyList: the shared empty read-only list, equal to every empty list.
 * Another name of EmptyItems, as MusicState and the playlist code type it.
 */
public final class EmptyList extends EmptyItems {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
