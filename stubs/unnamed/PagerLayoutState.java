package unnamed;

/**
 * Stand-in of the UI toolkit's pager state: its layout (l(): orientation e and page size b), the
 * density n, the page size with spacing n(), and how far the pager is off its current page (a
 * fraction of a page). Nothing is measured in this build: the layout is what the pager is given.
 */
public class PagerLayoutState {
    public final DensityProvider n;
    public final Layout layout;
    public float currentPageOffsetFraction;

    public PagerLayoutState(DensityProvider density, Layout layout) {
        this.n = density;
        this.layout = layout;
    }

    public Layout l() {
        return this.layout;
    }

    /** The page size plus the spacing between pages, in pixels. */
    public int n() {
        return this.layout.b + this.layout.spacing;
    }

    /** The pager's layout: e the orientation, b the page size in pixels, spacing between pages. */
    public static class Layout {
        public final UiOrientation e;
        public final int b;
        public final int spacing;

        public Layout(UiOrientation e, int b, int spacing) {
            this.e = e;
            this.b = b;
            this.spacing = spacing;
        }
    }
}
