package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/** Confirms the uri through the editor model, then hands it on to the screen's callback. */
public final class ConfirmAction implements Action {
    public final Context context;
    public final Uri uri;
    public final EditorModel model;
    public final Callback callback;
    public final byte kind;

    public ConfirmAction(Context context, Uri uri, EditorModel model, Callback callback, byte kind) {
        this.context = context;
        this.uri = uri;
        this.model = model;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.model.confirm(this.context, this.uri);
        Lambdas.call(this.callback, this.uri);
        return Unit.INSTANCE;
    }
}
