package unnamed;

/** Stand-in: another name of the node companion, as tl0.d (see ComposeNodeCompanion). */
public final class tl0 extends ComposeNodeCompanion {
    public static final ComposeNodeCompanion d = ComposeNodeCompanion.instance;

    private tl0() {
    }
}
