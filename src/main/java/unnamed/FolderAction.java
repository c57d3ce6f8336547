package unnamed;

import kotlin.Unit;

/** One of a folder row's two buttons: hands the folder on to the row's callback. */
public final class FolderAction implements Action {
    public final Callback callback;
    public final FolderEntry folder;
    public final byte kind;

    public FolderAction(Callback callback, FolderEntry folder, byte kind) {
        this.callback = callback;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Lambdas.call(this.callback, this.folder);
        return Unit.INSTANCE;
    }
}
