package unnamed;

/** Stand-in holder: the UI toolkit's node detach. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void detach(DisappearingItemsNode node) {
    }
}
