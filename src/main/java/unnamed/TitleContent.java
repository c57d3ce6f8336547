package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The selection bar's title: a close button, showing the count of selected items, that leaves selection. */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final Set selected;
    public final Action onClose;
    public final byte kind;

    /** The segmented title's content (the AnimatedContent over its open flag): its scope, onSelect, open flag, state and slot. */
    public final SegmentScope segmentScope;
    public final Input onSelect;
    public final LevelSink open;
    public final ContentState contentState;
    public final ComposableSlot slot;

    public TitleContent(Set selected, Action onClose, byte kind) {
        this.selected = selected;
        this.onClose = onClose;
        this.kind = kind;
        this.segmentScope = null;
        this.onSelect = null;
        this.open = null;
        this.contentState = null;
        this.slot = null;
    }

    public TitleContent(SegmentScope segmentScope, Input onSelect, LevelSink open, ContentState contentState, ComposableSlot slot) {
        this.selected = null;
        this.onClose = null;
        this.kind = 1;
        this.segmentScope = segmentScope;
        this.onSelect = onSelect;
        this.open = open;
        this.contentState = contentState;
        this.slot = slot;
    }

    /** For the open flag's target: when open, the slot in the segment scope; else a button that hands true to onSelect. */
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if ((Boolean) target) {
            this.slot.invoke(this.segmentScope, composer, Integer.valueOf(0));
        } else {
            BasicWidgets.Button("Open", (kotlin.jvm.functions.Function0<Object>) () -> this.onSelect.invoke(Boolean.TRUE), composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The close button shows ComposableBlock 12: the close icon and the count.
        ActiveNode close = BasicWidgets.Box("IconButton", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                new ComposableBlock(new ItemsHolder(new java.util.ArrayList(this.selected)), (byte) 12).invoke(new ColumnScope() {
                }, c, 0), composer);
        close.callbacks.put("onClick", this.onClose);
        return Unit.INSTANCE;
    }
}
