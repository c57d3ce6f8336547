package unnamed;

/** Stand-in of the UI toolkit's menu-item defaults: the icon sizing for an item with or without icons. */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static IconSize iconSize(boolean leading, boolean trailing) {
        return new IconSize(leading, trailing);
    }
}
