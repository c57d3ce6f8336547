package unnamed;

import java.util.Map;

/**
 * Stand-in of the UI toolkit's measure scope of a layout modifier, another name of MeasureScope:
 * v0 (layout) makes the measure result of the given size, and places the children by running the
 * placement block at once with this scope (nothing is drawn). Density is 1, so a dp is a pixel.
 */
public class LayoutMeasureScope implements MeasureScope {
    public MeasureResult v0(int width, int height, Map alignmentLines, Input placement) {
        MeasureResult result = new MeasureResult(width, height, alignmentLines);
        placement.b(this);
        return result;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    @Override
    public Object layout(int width, int height, Map alignmentLines, Object placement) {
        return v0(width, height, alignmentLines, (Input) placement);
    }

    /** A measure result: the size and alignment lines. */
    public static class MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;

        public MeasureResult(int width, int height, Map alignmentLines) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
        }
    }
}
