package unnamed;

import kotlin.Unit;

/** A settings toggle's click (kinds 0, 1, 4 and 5 in SettingsSectionContent): flips its on/off setting. */
public final class ToggleSettingAction implements Action {
    public final ScreenState state;
    public final byte kind;

    public ToggleSettingAction(ScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.state.o.setValue(Boolean.valueOf(!(Boolean) this.state.o.getValue()));
        return Unit.INSTANCE;
    }
}
