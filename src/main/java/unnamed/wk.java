package unnamed;

/**
 * Another name of ScreenStateCallback: a settings switch's change handler that writes the checked
 * value into its setting (kinds 0 and 1 in ComposeLambda2, 16 to 21 in ContentLambda).
 */
public final class wk extends ScreenStateCallback implements Input {
    public wk(ScreenState state, byte kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object checked) {
        return super.invoke(checked);
    }
}
