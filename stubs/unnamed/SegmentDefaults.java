package unnamed;

import kotlin.Unit;

/**
 * Stand-in of the UI toolkit's button defaults as ComposeLambda reads them: defaults, the click
 * handler that does nothing, and contentPadding, the padding of a button's content.
 */
public final class SegmentDefaults {
    public static final SegmentAction defaults = new SegmentAction() {
        @Override
        public Object run() {
            return Unit.INSTANCE;
        }
    };

    private SegmentDefaults() {
    }

    public static PaddingElement contentPadding(Object composer) {
        return new PaddingElement(24.0f, 8.0f, 24.0f, 8.0f, true);
    }
}
