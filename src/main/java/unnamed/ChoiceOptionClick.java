package unnamed;

import kotlin.Unit;

/** A choice option's click (kinds 0 and 1 alike): the option is chosen, then the list's action runs (it closes the list). */
public final class ChoiceOptionClick implements Action {
    public final Action action;
    public final ChoiceOption option;
    public final byte kind;

    public ChoiceOptionClick(Action action, ChoiceOption option, byte kind) {
        this.action = action;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.option.d.invoke();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
