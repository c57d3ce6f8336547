package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * The selection bar's actions: select all (hands the selection state on to the first callback),
 * clear (the action) and act on the selected items (hands them on to the second callback).
 */
public final class ActionsContent implements Function3<Object, Object, Object, Object> {
    public final SelectionState selection;
    public final Callback onSelectAll;
    public final Action onClear;
    public final Callback onSelected;
    public final Set selected;

    public ActionsContent(SelectionState selection, Callback onSelectAll, Action onClear, Callback onSelected, Set selected) {
        this.selection = selection;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.onSelected = onSelected;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BasicWidgets.Button("select_all", (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(this.onSelectAll, this.selection), composer);
        BasicWidgets.Button("clear", this.onClear, composer);
        BasicWidgets.Button("more", (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(this.onSelected, this.selected), composer);
        return Unit.INSTANCE;
    }
}
