package unnamed;

/** Stand-in of the UI toolkit's painter: the drawable id (0 for a vector icon) and the colour filter it draws with. Nothing is drawn. */
public final class Painter {
    public final int drawableId;
    public final TintFilter colorFilter;

    public Painter(int drawableId, TintFilter colorFilter) {
        this.drawableId = drawableId;
        this.colorFilter = colorFilter;
    }

    public Painter withColorFilter(TintFilter filter) {
        return new Painter(this.drawableId, filter);
    }
}
