package unnamed;

import kotlin.Unit;

/** A settings toggle button's mark (kind 12 in SettingsSectionContent): a "Selected" icon while its setting is on. */
public final class SelectedIconContent implements ComposableFunction2 {
    public final ScreenState state;
    public final byte kind;

    public SelectedIconContent(ScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((Boolean) this.state.o.getValue()) {
            BasicWidgets.Icon("Selected", composer);
        }
        return Unit.INSTANCE;
    }
}
