package unnamed;

import kotlin.Unit;

/** The emoji box's click (kind 20): shows the emoji picker. */
public final class ShowEmojiPickerAction implements Action {
    public final MutableState visible;
    public final byte kind;

    public ShowEmojiPickerAction(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
