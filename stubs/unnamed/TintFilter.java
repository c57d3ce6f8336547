package unnamed;

/** Stand-in of the UI toolkit's tint colour filter: the colour it tints with. */
public final class TintFilter {
    public final TintColor color;

    public TintFilter(TintColor color) {
        this.color = color;
    }
}
