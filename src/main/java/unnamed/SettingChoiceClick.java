package unnamed;

import kotlin.Unit;

/** A settings choice's click (kinds 0 to 2 in SettingsSectionContent): stores the option's index in its setting. */
public final class SettingChoiceClick implements Action {
    public final int index;
    public final ScreenState state;
    public final byte kind;

    public SettingChoiceClick(int index, ScreenState state, byte kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.state.o.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
