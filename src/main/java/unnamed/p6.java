package unnamed;

/**
 * Another name of ComposeLambda2 (kinds 8 and 11 in ContentLambda): it forwards to the
 * ComposeLambda2 of the same captured values and kind.
 */
public final class p6 implements Function3 {
    public final ComposeLambda2 lambda;

    public p6(Object first, Object second, byte kind) {
        this.lambda = new ComposeLambda2(first, second, kind);
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return this.lambda.g(first, second, third);
    }
}
