package unnamed;

/**
 * Stand-in of the image library's frame player: draws the source's current frame with an alpha and
 * a filter (filterState holds its own filter, null for none). callback is what the player would call
 * when a new frame is due; this stand-in plays no frames.
 */
public class FrameSource {
    public final PainterSource source;
    public final ObservableState filterState = new ObservableState(null);
    public Action callback;

    public FrameSource(PainterSource source) {
        this.source = source;
    }

    public final void draw(PaintScope scope, float alpha, ColorFilter colorFilter) {
        source.drawFrame(scope, alpha, colorFilter);
    }
}
