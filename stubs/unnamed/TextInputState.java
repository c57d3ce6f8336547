package unnamed;

/** Another name of the UI toolkit's text-field state (see ItemContent, which implements it). */
public interface TextInputState {
}
