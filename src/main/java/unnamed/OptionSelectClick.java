/*
 * Handles a click on an option by passing the option stored at construction to the onSelect input;
 * the click then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** An option's click (kind 0): hands the option to onSelect. */
public final class OptionSelectClick implements Action {
    public final Input onSelect;
    public final ButtonGroupOption option;
    public final byte kind;

    public OptionSelectClick(Input onSelect, ButtonGroupOption option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onSelect decides what selecting means; this action only forwards the option.
        this.onSelect.b(this.option);
        return Unit.INSTANCE;
    }
}
