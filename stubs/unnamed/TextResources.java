package unnamed;

/** Stand-in: the UI toolkit's stringResource under this name (see StringResourceLookup.O). */
public final class TextResources {
    private TextResources() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResourceLookup.O(id, composer);
    }
}
