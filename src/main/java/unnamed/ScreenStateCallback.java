package unnamed;

import kotlin.Unit;

/**
 * A control's change handler that writes the value it is given (checked, or a slider's number) into a screen's setting
 * (kinds 4 and 5: the two segments of IconPairContent).
 */
public class ScreenStateCallback implements Owner3 {
    public final ScreenState state;
    public final byte kind;

    public ScreenStateCallback(ScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.toggleState.setValue(checked);
        return Unit.INSTANCE;
    }
}
