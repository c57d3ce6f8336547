package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/** The selection bar's title: a close button that leaves selection, and the count of selected items. */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final Set selected;
    public final Action onClose;
    public final byte kind;

    public TitleContent(Set selected, Action onClose, byte kind) {
        this.selected = selected;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BasicWidgets.Button("close", this.onClose, composer);
        BasicWidgets.Text(String.valueOf(this.selected.size()), composer);
        return Unit.INSTANCE;
    }
}
