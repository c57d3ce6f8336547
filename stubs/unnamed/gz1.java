package unnamed;

/**
 * Stand-in: the composer under its short name, and the class of the one composer object (so that
 * a cast to any composer name works). Its one-letter members forward to ComposerImpl's.
 */
public final class gz1 extends ComposerCore implements bm0 {
    /** inserting: every node is new in this stand-in. */
    public final boolean S = true;
    /** compoundKeyHash. */
    public long T;

    public gz1(ComposeHost host, ActiveNode root) {
        super(host, root);
    }

    @Override
    protected void onKeyHash(long hash) {
        this.T = hash;
    }

    @Override
    public boolean U(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    @Override
    public void X() {
        skipToGroupEnd();
    }

    @Override
    public Object P() {
        return rememberedValue();
    }

    @Override
    public void o0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean h(Object value) {
        return changed(value);
    }

    @Override
    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean e(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean f(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean g(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean i(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    @Override
    public void e0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void s(boolean isNode) {
        end(isNode);
    }

    public gz1 g0(int key) {
        startRestartGroup(key);
        return this;
    }

    public gd4 v() {
        return endRestartGroup();
    }

    public void i0() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void r0() {
        useNode();
    }

    public cz3 n() {
        return currentCompositionLocalMap();
    }

    @Override
    public Object l(Object local) {
        return consume(local);
    }

    /** The composition context, whose j() is the effects' coroutine context. */
    public CompositionContext c() {
        return new CompositionContext(this.host);
    }
}
