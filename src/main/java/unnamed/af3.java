package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The sheet's middle button's action (kind 0): starts its fu0 with the context. */
public final class af3 implements Action {
    public final Context context;
    public final fu0 source;
    public final byte kind;

    public af3(Context context, fu0 source, byte kind) {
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
