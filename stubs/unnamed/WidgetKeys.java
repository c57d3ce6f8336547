package unnamed;

/** Stand-in: the widget framework's preference key names. */
public final class WidgetKeys {
    public static final String[] KEYS = {"GlanceAppWidgetManager"};

    private WidgetKeys() {
    }
}
