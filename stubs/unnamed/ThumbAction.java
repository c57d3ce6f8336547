package unnamed;

import kotlin.Unit;

/**
 * Stand-in of the pointer handler that a thumb's pointerInput is given (it gets the pointer scope
 * and reads the thumb's animated position). The stand-in delivers no pointer events, so nothing
 * calls it; it keeps the state it reads.
 */
public final class ThumbAction implements Input {
    public final StateValue position;
    public final byte kind;

    public ThumbAction(StateValue position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
