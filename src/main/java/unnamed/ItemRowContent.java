/*
 * Renders one row of a list at a given index. It computes change bits for the item scope and the
 * index, picks a corner shape from the row's position, and wraps a RowItemContent lambda in an
 * icon button.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemRowContent implements ComposableFunction4 {
    public final Owner3 $content;
    public final List $items;
    public final List $keys;
    public final int $pageCount;
    public final int $tabIndex;

    public ItemRowContent(List list, List list2, Owner3 owner3, int i, int i2) {
        this.$items = list;
        this.$keys = list2;
        this.$content = owner3;
        this.$tabIndex = i;
        this.$pageCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The bits are computed here only when the caller left the slot empty. Slot 6 is the scope
        // and slot 48 is the index.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index reads items, but the last position below is taken from keys.
            RowItem rowItem = (RowItem) this.$items.get(intValue);
            composerImpl.startReplaceGroup(982237020);
            // With three keys, index 0 gives (true, false), index 2 gives (false, true) and index
            // 1 gives (false, false). With a single key, index 0 gives (true, true).
            CornerShape cornerShape = ItemShapes.shapeFor(intValue == 0, intValue == CollectionUtils2.lastIndex(this.$keys));
            Modifier modifier = ItemScope.applyModifier(itemScope, ItemRowModifiers.ROW);
            ComposeUtils.drawIconButton(modifier, null, false, cornerShape, 0L, 0L, Objects2.rememberComposableLambda(742088786, new RowItemContent(this.$content, rowItem, this.$tabIndex, this.$pageCount), composerImpl), composerImpl, 1572864, 54);
            // This closes the replace group that startReplaceGroup opened.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
