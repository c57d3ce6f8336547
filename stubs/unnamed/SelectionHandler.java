package unnamed;

import kotlin.Unit;

/** Stand-in of the UI toolkit's selection pointer handler: a press hands the field's selection to the selection state. */
public final class SelectionHandler implements Input {
    public final SelectionFlag flag;
    public final TextSelectionState state;
    public final ScopeHolder value;
    public final SegmentTarget target;
    public final PlaybackState options;
    public final byte kind;

    public SelectionHandler(SelectionFlag flag, TextSelectionState state, ScopeHolder value, SegmentTarget target, PlaybackState options,
            byte kind) {
        this.flag = flag;
        this.state = state;
        this.value = value;
        this.target = target;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object accept(Object event) {
        this.flag.dragging = true;
        this.state.selection = this.value.selection;
        return Unit.INSTANCE;
    }
}
