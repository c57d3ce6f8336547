package unnamed;

import kotlin.Unit;

/** A choice option's slots, chosen by kind: 0 and 2 its label; 1 and 3 its icon, a check mark while it is chosen. */
public final class ChoiceOptionContent implements ComposableFunction2 {
    public final ChoiceOption option;
    public final byte kind;

    public ChoiceOptionContent(ChoiceOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0 || this.kind == 2) {
            BasicWidgets.Text(this.option.a, composer);
        } else if (this.option.e) {
            BasicWidgets.Icon("Selected", composer);
        }
        return Unit.INSTANCE;
    }
}
