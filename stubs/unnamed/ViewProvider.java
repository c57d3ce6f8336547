package unnamed;

/** Stand-in: the UI toolkit's text input service holding its view. */
public final class ViewProvider {
    public android.view.View view;
}
