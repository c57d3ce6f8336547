package unnamed;

/**
 * The overlay row's measure policy: it places the selected item's copy at the item's position in
 * the window (items), keeping the menu on screen (root's insets, density), and remembers the
 * copy's size in indicatorContentWidth. The toolkit stand-in measures nothing, so it only holds them.
 */
public final class ComposeLambdaHelper implements MeasurePolicy {
    public final SavedOwner root;
    public final DensityProvider density;
    public final SegmentItem items;
    public final LevelSink indicatorContentWidth;

    public ComposeLambdaHelper(SavedOwner root, DensityProvider density, SegmentItem items, LevelSink indicatorContentWidth) {
        this.root = root;
        this.density = density;
        this.items = items;
        this.indicatorContentWidth = indicatorContentWidth;
    }
}
