/*
 * Holds an owner modifier, a key, an item list and a byte of flags, and when invoked with a
 * composer passes them all to ItemComposables.renderItems, returning Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CompositionLambda implements ComposableFunction2 {
    public final UiModifier owner;
    public final long key;
    public final List items;
    public final byte flags;

    public CompositionLambda(UiModifier owner, long key, List items, int keyParam, int changedBitCount) {
        this.owner = owner;
        this.key = key;
        this.items = items;
        // Only the low eight bits of changedBitCount survive the byte cast.
        this.flags = (byte) changedBitCount;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The cast throws ClassCastException unless the first argument is a CompositionComposer.
        CompositionComposer composer = (CompositionComposer) composerObj;
        ((Integer) changedObj).getClass();
        ItemComposables.renderItems(this.owner, this.key, this.items, composer, FlowUtils.updateChangedFlags(7), this.flags);
        return Unit.INSTANCE;
    }
}
