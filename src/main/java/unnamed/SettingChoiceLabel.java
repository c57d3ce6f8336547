package unnamed;

import kotlin.Unit;

/** A settings choice's label (kinds 0 to 2 in SettingsSectionContent): the text of its string resource. */
public final class SettingChoiceLabel implements ComposableFunction2 {
    public final int textRes;
    public final byte kind;

    public SettingChoiceLabel(int textRes, byte kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BasicWidgets.Text(SuspendRunner.O(this.textRes, composer), composer);
        return Unit.INSTANCE;
    }
}
