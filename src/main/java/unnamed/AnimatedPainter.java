/*
 * Paints frames from a FrameSource using its own alpha and color filter, and mirrors them for
 * right-to-left layouts when the flip flag is set. The setters a and b only record the alpha and
 * an override filter and return true. h then draws with those recorded values. The intrinsic size
 * and the flip flag live in observable states that start at zero size and false. At construction
 * the frame source is given a callback bound to this painter.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedPainter extends PainterBase {
    public final FrameSource frameSource;
    public final ObservableState positionState;
    public final ObservableState isRtlFlipped;
    public final ObservableState colorState;
    public float alpha;
    public ColorFilter painterOverride;
    public Drawer drawer;

    public AnimatedPainter(PainterSource painterSource) {
        this.positionState = ComposeHelper.createState(new SizeValue(0L));
        this.isRtlFlipped = ComposeHelper.createState(Boolean.FALSE);
        this.frameSource = new FrameSource(painterSource);
        this.frameSource.callback = new ScopeFactory(this, (byte) 6);
        this.colorState = new ObservableState(Unit.INSTANCE, DefaultScale.DEFAULT);
        this.alpha = 1.0f;
    }

    @Override
    public final boolean a(float v) {
        this.alpha = v;
        return true;
    }

    @Override
    public final boolean b(ColorFilter colorFilter) {
        this.painterOverride = colorFilter;
        return true;
    }

    @Override
    public final long g() {
        // The size is packed into the single long inside SizeValue and stays 0 until positionState
        // is given another value.
        return ((SizeValue) this.positionState.getValue()).value;
    }

    @Override
    public final void h(PaintScope dc) {
        // An explicit override set through b wins; otherwise the frame source's current filter is
        // used.
        ColorFilter f = this.painterOverride;
        if (f == null) {
            f = (ColorFilter) this.frameSource.filterState.getValue();
        }
        // Mirroring needs both the flip flag and an Rtl layout direction; if either is false, the
        // frame draws unmirrored.
        if (((Boolean) this.isRtlFlipped.getValue()).booleanValue() && dc.getLayoutDirection() == UiLayoutDirection.Rtl) {
            long sz = dc.getSize();
            DrawContext canvas = dc.getCanvas();
            long token = canvas.P();
            canvas.C().save();
            try {
                // Mirror horizontally for right-to-left layouts
                canvas.p.scale(-1f, 1f, sz);
                this.frameSource.draw(dc, this.alpha, f);
            } finally {
                DrawingHelpers.restore(canvas, token);
            }
        } else {
            this.frameSource.draw(dc, this.alpha, f);
        }
        // The value is discarded; only the read itself has any effect here.
        this.colorState.getValue();
    }
}
