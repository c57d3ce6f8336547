package unnamed;

import kotlin.Unit;

/** Stand-in holder: mutableStateOf under the name StateFactory.mutableValueOf (see ComposeHelper). */
public class StateFactory implements Input {
    /**
     * Which of the callbacks that share this name the object is: tag 0, a subcompose node's change
     * callback (there is no measuring to redo); tags 7 and 8, the player panel's two callbacks
     * (ComposeSwitch case 8), whose bodies the first commit does not hold. Each answers Unit.
     */
    public final byte tag;

    public StateFactory() {
        this((byte) -1);
    }

    public StateFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public static ObservableState mutableValueOf(Object value) {
        return ComposeHelper.mutableStateOf(value);
    }
}
