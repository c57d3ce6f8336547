package unnamed;

import com.sosauce.cutemusic.R;

import android.content.Context;
import kotlin.Unit;

/**
 * The content of an animated sheet on a screen (tags 1 and 4 of ComposeSwitch cases 7 and 20): a
 * close button that runs the action given.
 */
public final class SheetContent implements ComposableSlot {
    public final Action action;
    public final byte tag;

    public SheetContent(Action action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The same content called without its scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        BasicWidgets.Button(context.getString(R.string.close), this.action, composer);
        return Unit.INSTANCE;
    }
}
