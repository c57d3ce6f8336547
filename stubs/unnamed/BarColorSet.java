package unnamed;

/** Stand-in of the UI toolkit's top app bar colours: the container and the five content slots. */
public final class BarColorSet {
    public final long container;
    public final long content;
    public final long navigationIcon;
    public final long title;
    public final long actionIcon;
    public final long subtitle;

    public BarColorSet(long container, long content, long navigationIcon, long title, long actionIcon, long subtitle) {
        this.container = container;
        this.content = content;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actionIcon = actionIcon;
        this.subtitle = subtitle;
    }
}
