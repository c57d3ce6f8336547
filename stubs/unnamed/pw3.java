package unnamed;

/** Stand-in for the UI toolkit's mutable float state (mutableFloatStateOf): an observed state holding a Float. */
public final class pw3 extends ObservableState {
    public pw3(float value) {
        super(Float.valueOf(value));
    }
}
