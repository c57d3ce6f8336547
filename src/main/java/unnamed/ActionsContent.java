package unnamed;

import java.util.Set;
import kotlin.Unit;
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

    /** The stats screen's period button (kind 2): its actions. */
    public final BakeryActions actions;
    public final byte kind;

    public ActionsContent(BakeryActions actions, byte kind) {
        this.selection = null;
        this.onSelectAll = null;
        this.onClear = null;
        this.onSelected = null;
        this.selected = null;
        this.actions = actions;
        this.kind = kind;
    }

    public ActionsContent(SelectionState selection, Callback onSelectAll, Action onClear, Callback onSelected, Set selected) {
        this.selection = selection;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.onSelected = onSelected;
        this.selected = selected;
        this.actions = null;
        this.kind = 0;
    }

    /** Kind 2, as a surface's content: a button that moves the stats on to the next period. */
    public Object invoke(Object composer, Object changed) {
        BasicWidgets.Button("Next period", this.actions.onNextPeriod, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The select-all button shows ComposeLambda2 17: select all, or unselect all once all are selected.
        ActiveNode selectAll = BasicWidgets.Box("Button", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                new ComposeLambda2(new java.util.ArrayList(this.selected), new ListScreenItems(this.selection.all), (byte) 17).g(null, c, 0), composer);
        selectAll.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(this.onSelectAll, this.selection));
        BasicWidgets.Button("clear", this.onClear, composer);
        BasicWidgets.Button("more", (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(this.onSelected, this.selected), composer);
        return Unit.INSTANCE;
    }
}
