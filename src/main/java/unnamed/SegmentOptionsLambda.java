package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * What pressing an item inside the selection overlay does. While several items are being
 * selected, the press selects this one (currentIndexState). Otherwise it gives a haptic tick and
 * opens the overlay on this item: the overlay's state now holds its key, where it sits, its menu
 * (labels, the Select action) and its content, and turns visible.
 */
public final class SegmentOptionsLambda implements Action {
    public final SegmentKey pressState;
    public final boolean isMultiSelect;
    public final HapticFeedbackHolder haptic;
    public final ActiveRef state;
    public final Object key;
    public final List labels;
    public final Action currentIndexState;
    public final CoroutineHolder coroutineScope;
    public final ComposableSlot content;

    public SegmentOptionsLambda(SegmentKey pressState, boolean isMultiSelect, HapticFeedbackHolder haptic, ActiveRef state, Object key,
            List labels, Action currentIndexState, CoroutineHolder coroutineScope, ComposableSlot content) {
        this.pressState = pressState;
        this.isMultiSelect = isMultiSelect;
        this.haptic = haptic;
        this.state = state;
        this.key = key;
        this.labels = labels;
        this.currentIndexState = currentIndexState;
        this.coroutineScope = coroutineScope;
        this.content = content;
    }

    @Override
    public Object invoke() {
        if (this.isMultiSelect) {
            return this.currentIndexState.invoke();
        }
        this.haptic.performHapticFeedback(HapticFeedbackHolder.LONG_PRESS);
        this.state.state.setValue(new SegmentGroupData(this.key, this.pressState, this.labels, this.currentIndexState, this.content));
        this.state.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
