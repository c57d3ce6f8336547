package unnamed;

/**
 * Stand-in of the UI toolkit's node companion (whose members are the node constructor and the
 * node setters); callers only touch it.
 */
public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Constructor = instance;
    public static final ComposeNodeCompanion constructor = instance;
    public static final ComposeNodeCompanion d = instance;
}
