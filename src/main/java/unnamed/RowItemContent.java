package unnamed;

import kotlin.Unit;

/**
 * The inside of one grouped-list row (ItemRowContent): the row item's title as a control whose
 * click hands the item to the list's handler ($content). The tab index and page count are those of
 * the list that the row belongs to.
 */
public final class RowItemContent implements ComposableFunction2 {
    public final Owner3 $content;
    public final RowItem $item;
    public final int $tabIndex;
    public final int $pageCount;

    public RowItemContent(Owner3 content, RowItem item, int tabIndex, int pageCount) {
        this.$content = content;
        this.$item = item;
        this.$tabIndex = tabIndex;
        this.$pageCount = pageCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Owner3 content = this.$content;
            RowItem item = this.$item;
            BasicWidgets.Button(item.title, (kotlin.jvm.functions.Function0<Object>) () -> content.invoke(item), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
