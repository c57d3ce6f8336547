package unnamed;

import kotlin.Unit;

/** An option's label (kind 0: its text) and icon (kind 1: a check while it is chosen). */
public final class OptionLabelContent implements ComposableFunction2 {
    public final ButtonGroupOption option;
    public final byte kind;

    public OptionLabelContent(ButtonGroupOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (this.kind == 0) {
            BasicWidgets.Text(this.option.b, composer);
        } else if (this.option.c) {
            MaterialIcon.a(PainterResources.z(com.sosauce.cutemusic.R.drawable.check, composer, 0), null, null, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
