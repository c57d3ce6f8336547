package unnamed;

/** Stand-in: the widget framework's app widget manager and its shared cached state manager. */
public final class GlanceWidgetManager {
    public interface Factory {
        WidgetManager create(android.content.Context context, String key);
    }

    public static final Object lock = new Object();
    public static WidgetManager cachedWidgetManager;
    public static final Factory factory = WidgetManager::new;
    public final android.content.Context context;

    public GlanceWidgetManager(android.content.Context context) {
        this.context = context;
    }
}
