package unnamed;

/** Stand-in of the widget library's stored widget message: the state it holds. */
public final class WidgetPrefs {
    public WidgetState state;

    public final void setState(WidgetState state) {
        this.state = state;
    }
}
