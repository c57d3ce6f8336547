package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: q joins a high and
 * a low 32-bit half into a long. Its other members (view-model lookup) belong elsewhere.
 */
public class PackAndLookupHelpers {
    public static long q(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** The view-model lookup under its short name (Y), handing on to ViewModels.get. */
    public static Object Y(KotlinClassReference modelClass, ViewModelStore store, ViewModelFactory extras, Object scope, Action parameters) {
        return ViewModels.get(modelClass, store, extras, (ViewModelStore) scope, parameters);
    }
}
