package unnamed;

import kotlin.Unit;

/** The lyrics menu's write-lyrics item (kind 2): opens the lyrics dialog and closes the menu. */
public final class u44 implements tx1 {
    public final oj3 dialogVisible;
    public final oj3 menuVisible;
    public final byte kind;

    public u44(oj3 dialogVisible, oj3 menuVisible, byte kind) {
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
