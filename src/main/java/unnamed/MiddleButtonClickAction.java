package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The sheet's middle button's action (kind 0): starts its ContextStarter with the context. */
public final class MiddleButtonClickAction implements Action {
    public final Context context;
    public final ContextStarter source;
    public final byte kind;

    public MiddleButtonClickAction(Context context, ContextStarter source, byte kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.source.a(this.context);
        return Unit.INSTANCE;
    }
}
