package unnamed;

import java.util.Map;

/**
 * Stand-in of the UI toolkit's measure scope (the receiver of a layout's measure block): turns dp
 * into px and makes the layout result. The stand-in measures nothing, so no scope is ever made.
 */
public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Object placement);
}
