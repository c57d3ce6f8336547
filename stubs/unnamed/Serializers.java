package unnamed;

/** Stand-in holder: mutableStateOf under the name Serializers.box (see ComposeHelper). */
public final class Serializers {
    private Serializers() {
    }

    public static ObservableState box(Object value) {
        return ComposeHelper.mutableStateOf(value);
    }
}
