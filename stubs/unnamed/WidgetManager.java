package unnamed;

/** Stand-in: the widget framework's manager of app widget state, kept in one file per key. */
public final class WidgetManager {
    public final android.content.Context context;
    public final String key;

    public WidgetManager(android.content.Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
