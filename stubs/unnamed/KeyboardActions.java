package unnamed;

/** Stand-in of the UI toolkit's holder of a width (in dp, a FloatFormatter) that a layout reads while measuring. */
public final class KeyboardActions {
    public final StateValue widthState;

    public KeyboardActions(StateValue widthState) {
        this.widthState = widthState;
    }
}
