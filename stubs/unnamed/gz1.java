package unnamed;

/**
 * Stand-in: the composer under its short name, and the class of the one composer object (so that
 * a cast to any composer name works). Its members, readable and one-letter, are ComposerImpl's.
 */
public final class gz1 extends ComposerCore {
    public gz1(ComposeHost host, ActiveNode root) {
        super(host, root);
    }
}
