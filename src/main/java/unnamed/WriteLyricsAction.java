package unnamed;

import kotlin.Unit;

/** The lyrics menu's write-lyrics item (kind 2): opens the lyrics dialog and closes the menu. */
public final class WriteLyricsAction implements Action {
    public final MutableState dialogVisible;
    public final MutableState menuVisible;
    public final byte kind;

    public WriteLyricsAction(MutableState dialogVisible, MutableState menuVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogVisible.setValue(Boolean.TRUE);
        this.menuVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
