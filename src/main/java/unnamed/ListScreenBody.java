package unnamed;

import kotlin.Unit;

/**
 * The body of a list screen inside its scaffold (ContentLambda tags 0 and 5): a list over the
 * screen's list state and the scaffold's padding, headed by the screen's title (tag 0) or its
 * search field (tag 5), then a row for each of the screen's items; a tap hands the item to
 * action, a long press to otherAction.
 */
public final class ListScreenBody implements ComposableFunction2 {
    public final LazyListState listState;
    public final ContentPaddingValues padding;
    public final Input action;
    public final ListScreenItems items;
    public final String title;
    public final Input otherAction;
    public final TextInputState search;

    public ListScreenBody(LazyListState listState, ContentPaddingValues padding, ChipRowHolder holder, Input action, ListScreenItems items, String title, Input otherAction) {
        this.listState = listState;
        this.padding = padding;
        this.action = action;
        this.items = items;
        this.title = title;
        this.otherAction = otherAction;
        this.search = null;
    }

    public ListScreenBody(LazyListState listState, ContentPaddingValues padding, SearchScreenHolder holder, ListScreenItems items, Input action, Input otherAction, TextInputState search) {
        this.listState = listState;
        this.padding = padding;
        this.action = action;
        this.items = items;
        this.title = null;
        this.otherAction = otherAction;
        this.search = search;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyListLayouts.d(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), this.listState, this.padding, null, null, null, true, null, new Input() {
            @Override
            public Object invoke(Object scope) {
                LazyListContent list = (LazyListContent) scope;
                if (ListScreenBody.this.search != null) {
                    list.item("search", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, flags) ->
                            MaterialComposables.o(ListScreenBody.this.search, ModifierCompanion.INSTANCE, false, null, null, null, null, true, null, null, null, null, null, null, null, null, c, 0, 0, 0));
                } else if (ListScreenBody.this.title != null) {
                    list.item("title", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, flags) -> BasicWidgets.Text(ListScreenBody.this.title, c));
                }
                for (Object item : ListScreenBody.this.items.b) {
                    list.item(item, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, flags) -> ListRows.row(item, ListScreenBody.this.action, ListScreenBody.this.otherAction, false, c));
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
