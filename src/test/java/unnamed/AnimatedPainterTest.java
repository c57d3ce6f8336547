/*
 * Checks AnimatedPainter's drawing, whose callback appends the canvas's horizontal scale, the
 * alpha and whether a filter was passed to frames, one entry per draw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AnimatedPainterTest {
    private final List<String> frames = new ArrayList<>();
    private final AnimatedPainter painter = new AnimatedPainter(
            (scope, alpha, filter) -> frames.add(scope.getCanvas().p.scaleX + " alpha " + alpha + (filter != null ? " filtered" : "")));

    @Test
    public void rightToLeftFlipMirrorsTheFrameOnlyWhileItIsDrawn() {
        painter.isRtlFlipped.setValue(true);
        // The alpha set through a stays in force for both of the draws that follow.
        painter.a(0.5f);
        DrawContext canvas = new DrawContext(GeometryUtils.packFloats(10f, 10f));
        painter.h(new PaintScope(UiLayoutDirection.Rtl, canvas));
        painter.h(new PaintScope(UiLayoutDirection.Ltr, canvas));
        assertEquals(List.of("-1.0 alpha 0.5", "1.0 alpha 0.5"), frames);
        assertEquals(1f, canvas.p.scaleX, 0f);
        assertEquals(0f, canvas.p.translateX, 0f);
    }

    @Test
    public void ownFilterWinsOverTheSourcesFilter() {
        // Either filter alone yields a filtered frame; only with both cleared is the frame drawn
        // without one.
        painter.frameSource.filterState.setValue(new ColorFilter());
        painter.h(new PaintScope(UiLayoutDirection.Ltr, new DrawContext(0L)));
        painter.b(new ColorFilter());
        painter.h(new PaintScope(UiLayoutDirection.Ltr, new DrawContext(0L)));
        painter.frameSource.filterState.setValue(null);
        painter.b(null);
        painter.h(new PaintScope(UiLayoutDirection.Ltr, new DrawContext(0L)));
        assertEquals(List.of("1.0 alpha 1.0 filtered", "1.0 alpha 1.0 filtered", "1.0 alpha 1.0"), frames);
    }
}
