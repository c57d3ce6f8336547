package unnamed;

/**
 * Stand-in holder: the UI toolkit's requireOwner as Owners.ownerOf(node): the owner of the node
 * tree, whose snapshot observer runs the changes that it is told of at once.
 */
public final class Owners {
    private static final Owner OWNER = new Owner();

    private Owners() {
    }

    public static Owner ownerOf(ActiveNode node) {
        return OWNER;
    }

    public static final class Owner implements NodeOwner {
        private final ThemeStateHolder snapshotObserver = new ThemeStateHolder(command -> Lambdas.call(command));

        public ThemeStateHolder getSnapshotObserver() {
            return this.snapshotObserver;
        }
    }
}
