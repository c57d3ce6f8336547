package unnamed;

/** Stand-in of the widget library's per-widget state message (an empty one here: no fields are read). */
public final class WidgetState {
    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new WidgetState()) {
        };
    }
}
