package unnamed;

import kotlin.Unit;

/** The "open with the file picker" menu item's click: asks the handler to open the picker. */
public final class OpenFileAction implements Action {
    public final OpenFileHandler handler;
    public final byte kind;

    public OpenFileAction(OpenFileHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.open();
        return Unit.INSTANCE;
    }
}
