package unnamed;

/** Stand-in holder: mutableStateOf under the name StateFactory.mutableValueOf (see ComposeHelper). */
public class StateFactory {
    public static ObservableState mutableValueOf(Object value) {
        return ComposeHelper.mutableStateOf(value);
    }
}
