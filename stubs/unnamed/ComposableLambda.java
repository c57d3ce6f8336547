package unnamed;

/**
 * Stand-in of the UI toolkit's composable lambda (what rememberComposableLambda gives): one object
 * per call site and key, remembered by the composition, that calls the latest block it was given
 * with the arguments it is called with, whatever their number.
 */
public final class ComposableLambda implements ComposableSlot, ComposableFunction2, Function3, TriFunction {
    public final int key;
    private Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The latest body, for a caller that must know whether it takes a scope. */
    public Object body() {
        return this.block;
    }

    /** The lambda remembered under key at this point of the composition, given block as its latest body. */
    public static ComposableLambda remember(int key, Object block, ComposerImpl composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == EmptyMarker.INSTANCE) {
            lambda = new ComposableLambda(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.block = block;
        }
        composer.endReplaceGroup(false);
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.call(this.block, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return Lambdas.call(this.block, first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return Lambdas.call(this.block, first, second, composer, changed);
    }
}
