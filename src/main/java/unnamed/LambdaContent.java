/*
 * Composable content with two behaviours picked by the opcode, which is set only by the
 * constructor used. The two constructors differ only in parameter order. Opcode 0 lays out a panel
 * and passes it, as content, a new opcode 1 instance built from the same fields. Opcode 1 shows a
 * visibility container driven by the visible flag and wraps GroupContent. Both return Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class LambdaContent implements ComposableFunction2 {
    public final byte opcode;
    public final ScreenState screenState;
    public final boolean visible;
    public final Map values;
    public final ContentController controller;
    public final Action onAction;
    public final SegmentScope segmentScope;

    public LambdaContent(ScreenState screenState, boolean visible, Map values, ContentController controller, Action onAction, SegmentScope segmentScope) {
        this.opcode = (byte) 0;
        this.screenState = screenState;
        this.visible = visible;
        this.values = values;
        this.controller = controller;
        this.onAction = onAction;
        this.segmentScope = segmentScope;
    }

    public LambdaContent(boolean visible, Map values, ContentController controller, Action onAction, ScreenState screenState, SegmentScope segmentScope) {
        this.opcode = (byte) 1;
        this.visible = visible;
        this.values = values;
        this.controller = controller;
        this.onAction = onAction;
        this.screenState = screenState;
        this.segmentScope = segmentScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte opcode = this.opcode;
        Object obj = Unit.INSTANCE;
        switch (opcode) {
            case 0: {
                ComposeContext composer = (ComposeContext) p1;
                int i = (Integer) p2;
                // When the low two bits of the second argument equal 2 (for example 6), changed is
                // false; the low bit is passed to shouldRun separately.
                boolean changed = (i & 3) != 2;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldRun(i & 1, changed)) {
                    ContentScope scope = ScopeFactory.current(impl);
                    AlignmentValue alignment = Alignments.defaultAlignment;
                    ScreenState state = this.screenState;
                    // Both flags given to rememberState are the inverse of expanded, so an
                    // expanded screen yields false for each.
                    PanelLayout.render(scope, alignment, PanelLayout.rememberState(!(Boolean) state.expanded.getValue(), !(Boolean) state.expanded.getValue(), impl, 4), null, false,
                            Objects2.composableLambda(-373989440, new LambdaContent(visible, values, controller, onAction, state, segmentScope), impl), impl, 100663344, 248);
                } else {
                    impl.skipGroup();
                }
                return obj;
            }
            default: {
                ComposeContext composer = (ComposeContext) p1;
                int i = (Integer) p2;
                boolean changed = (i & 3) != 2;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldRun(i & 1, changed)) {
                    // Only the visible flag and the content are supplied here; the GroupContent is
                    // built with opcode 1 from this instance's fields.
                    VisibilityContainer.show(visible, null, null, null, null, null,
                            Objects2.composableLambda(-1198039331, new GroupContent((byte) 1, this.screenState, values, controller, onAction, segmentScope), impl), impl, 1572864, 62);
                } else {
                    impl.skipGroup();
                }
                return obj;
            }
        }
    }
}
