package unnamed;

import kotlin.Unit;

/** A pager page (kind 0): the row's item at the page, on a button whose click hands it to onClick and long click to onLongClick. */
public final class PageContent implements ComposableFunction4 {
    public final RowStateHolder rowState;
    public final SegmentScope segmentScope;
    public final Input onClick;
    public final Input onLongClick;
    public final byte kind;

    public PageContent(RowStateHolder rowState, SegmentScope segmentScope, Input onClick, Input onLongClick, byte kind) {
        this.rowState = rowState;
        this.segmentScope = segmentScope;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Object item = this.rowState.items.get((Integer) page);
        String name = item instanceof Track ? ((Track) item).title : item instanceof SongGroup ? ((SongGroup) item).album : String.valueOf(item);
        ActiveNode node = BasicWidgets.Button(name, (kotlin.jvm.functions.Function0<Object>) () -> this.onClick.invoke(item), composer);
        node.callbacks.put("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> this.onLongClick.invoke(item));
        return Unit.INSTANCE;
    }
}
