package unnamed;

/** Stand-in helper: a modifier chain (see Modifier) typed as UiModifier, folding and testing as the chain does. */
public final class UiChain implements UiModifier {
    public final Modifier chain;

    public UiChain(Modifier chain) {
        this.chain = chain;
    }

    @Override
    public Object apply(ComposableFunction2 function, Object from) {
        return this.chain.apply(function, from);
    }

    @Override
    public boolean test(Function1 predicate) {
        return this.chain.test(predicate);
    }
}
