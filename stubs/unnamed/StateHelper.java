package unnamed;

/** Stand-in of the UI toolkit's animateFloatAsState: a state of the target value (no animation runs, so it is reached at once). */
public final class StateHelper {
    private StateHelper() {
    }

    public static StateValue rememberValue(float target, Object spec, String label, Object composer, int changed, int defaults) {
        ObservableState state = (ObservableState) ComposeUtils.remember(ComposeHelper.createState(Float.valueOf(target)), composer, 0);
        state.setValue(Float.valueOf(target));
        return state;
    }
}
