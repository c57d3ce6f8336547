package unnamed;

/** Stand-in of the UI toolkit's menu-item icon sizing: whether the item has a leading icon and a trailing one. */
public final class IconSize {
    public final boolean leading;
    public final boolean trailing;

    public IconSize(boolean leading, boolean trailing) {
        this.leading = leading;
        this.trailing = trailing;
    }
}
