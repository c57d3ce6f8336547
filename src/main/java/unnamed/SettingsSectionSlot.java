package unnamed;

import kotlin.Unit;

/** The toggle's thumb content: a thumb node of the given size (dp) that keeps whether the toggle is on. */
public final class SettingsSectionSlot implements ComposableFunction2 {
    public final float size;
    public final boolean checked;

    public SettingsSectionSlot(float size, boolean checked) {
        this.size = size;
        this.checked = checked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ActiveNode thumb = BasicWidgets.Box("Thumb", ModifierCompanion.INSTANCE.P(new LayoutRuleElement("size", size)), null, composer);
        thumb.set("checked", checked);
        return Unit.INSTANCE;
    }
}
