package unnamed;

import java.util.Map;

/**
 * Another name of MeasureScope (the UI toolkit's measure scope of a layout modifier): v0 is its
 * layout, the measure result of the given size whose placement block places the children.
 */
public abstract class e23 implements MeasureScope {
    public Object v0(int width, int height, Map alignmentLines, vx1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
