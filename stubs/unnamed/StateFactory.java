package unnamed;

/** Stand-in holder: mutableStateOf under the name StateFactory.mutableValueOf (see ComposeHelper). */
public class StateFactory implements Input {
    /** Which of the small callbacks that share this name the object is (tags 0, 7 and 8 do nothing more than answer). */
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
