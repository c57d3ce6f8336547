/*
 * Click action that passes its captured item to onSelect and returns Unit, whatever onSelect gives
 * back.
 */
package unnamed;

import kotlin.Unit;

/** An item's click (kind 2): hands the item to onSelect. */
public final class ItemSelectClick implements Action {
    public final Input onSelect;
    public final Object item;
    public final byte kind;

    public ItemSelectClick(Input onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.b(this.item);
        return Unit.INSTANCE;
    }
}
