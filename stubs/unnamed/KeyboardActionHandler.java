package unnamed;

/** Stand-in of the UI toolkit's keyboard-action handler of a text field: a runs when the IME action is pressed. */
public interface KeyboardActionHandler {
    void a();
}
