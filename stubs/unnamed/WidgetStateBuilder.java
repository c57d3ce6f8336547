package unnamed;

/** Stand-in of the widget library's builder of a WidgetPrefs message. */
public final class WidgetStateBuilder extends MessageBuilder {
    public WidgetStateBuilder(WidgetPrefs prefs) {
        super(prefs);
    }
}
