package unnamed;

/** Stand-in: holder of the layout-node constructor as LayoutNodeCompanion.h0 (see LayoutNodeConstructor). */
public final class LayoutNodeCompanion {
    public static final LayoutNodeConstructor h0 = new LayoutNodeConstructor((byte) 0);

    private LayoutNodeCompanion() {
    }
}
