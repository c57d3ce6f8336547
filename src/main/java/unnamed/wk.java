package unnamed;

/**
 * Another name of ScreenStateCallback: a settings switch's change handler that writes the checked
 * value into its setting (kinds 0 and 1 in ComposeLambda2, 16 to 21 in ContentLambda); kind 25 writes
 * the number that SettingsSectionContent's minimum-length field hands on.
 */
public final class wk extends ScreenStateCallback implements vx1 {
    public wk(ScreenState state, byte kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object checked) {
        if (this.kind == 25) {
            this.state.o.setValue(checked);
            return Unit.INSTANCE;
        }
        return super.invoke(checked);
    }
}
