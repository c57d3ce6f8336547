package unnamed;

/**
 * Stand-in of the UI toolkit's painter: the drawable id (0 for a vector icon) and the colour filter
 * it draws with. Nothing is drawn, and it has no size of its own (g is 0). It is a PainterBase, the
 * painter under its short name.
 */
public class Painter extends PainterBase {
    public final int drawableId;
    public final TintFilter colorFilter;

    public Painter(int drawableId, TintFilter colorFilter) {
        this.drawableId = drawableId;
        this.colorFilter = colorFilter;
    }

    public Painter withColorFilter(TintFilter filter) {
        return new Painter(this.drawableId, filter);
    }

    @Override
    public long g() {
        return 0L;
    }

    @Override
    public void h(PaintScope scope) {
    }
}
