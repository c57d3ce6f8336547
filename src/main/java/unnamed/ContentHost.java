package unnamed;

public abstract class ContentHost {

    static {
        LayoutNodeConstructor defaultFactory = new LayoutNodeConstructor((byte) 13);
        new LocalKey(defaultFactory, (byte) 1);
    }

    public static final void Content(ComposableFunction2 content, Composer composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.g0(442516910);
        // Builds content only if U allows it, given bit 0 and (changed & 3) != 2.
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            // This group is opened and closed empty; the next group wraps content.
            composerImpl.e0(1766838549);
            composerImpl.s(false);
            composerImpl.e0(1767392772);
            content.h(composerImpl, 6);
            composerImpl.s(false);
        } else {
            composerImpl.X();
        }

        ScopeUpdateRecord scope = composerImpl.v();
        // When v returns a scope, a ContentRestartLambda holding the same changed and content is stored in its d
        // field.
        if (scope != null) {
            scope.d = new ContentRestartLambda((byte) 15, changed, content);
        }

    }
}
