/*
 * A click handler that flips the expanded flag between true and false.
 */
package unnamed;

import kotlin.Unit;

/** A button's click (kind 21): turns the expanded state over. */
public final class ToggleExpandedClick implements Action {
    public final MutableState expanded;
    public final byte kind;

    public ToggleExpandedClick(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The stored value must be a Boolean, since a null fails when it is unboxed.
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return Unit.INSTANCE;
    }
}
