package unnamed;

import kotlin.Unit;

/**
 * The items of a picker list (kind 9, ContentLambda tag 6): its title, then a row for each of the
 * source's items, marked when it is the target; a tap hands the item to action, a long press to
 * handler.
 */
public final class PickerListItems implements Input {
    public final Input handler;
    public final PickerItems source;
    public final Input action;
    public final String text;
    public final PickerSelection target;
    public final byte kind;

    public PickerListItems(Input handler, PickerItems source, Input action, String text, PickerSelection target, byte kind) {
        this.handler = handler;
        this.source = source;
        this.action = action;
        this.text = text;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        list.item("title", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> BasicWidgets.Text(this.text, composer));
        for (Object item : this.source.a) {
            list.item(item, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                    ListRows.row(item, this.action, this.handler, item.equals(this.target.a), composer));
        }
        return Unit.INSTANCE;
    }
}
