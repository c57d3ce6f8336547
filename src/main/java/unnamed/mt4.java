package unnamed;

import kotlin.Unit;

/** An option's click (kind 0): hands the option to onSelect. */
public final class mt4 implements Action {
    public final Input onSelect;
    public final xs4 option;
    public final byte kind;

    public mt4(Input onSelect, xs4 option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.b(this.option);
        return Unit.INSTANCE;
    }
}
