package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The colour card's content: the chosen colour as text, or "Default" while none is chosen. */
public final class ColorContent implements Function3<Object, Object, Object, Object> {
    public final MutableValue settings;
    public final byte kind;

    public ColorContent(MutableValue settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ColorValue color = ((EditorSettings) this.settings.getValue()).color;
        BasicWidgets.Text(color == null ? "Default" : ColorValues.toStringOf(color.value), composer);
        return Unit.INSTANCE;
    }
}
