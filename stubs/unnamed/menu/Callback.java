package unnamed.menu;

import android.content.Context;
import kotlin.Unit;

/**
 * Stand-in of the UI toolkit's text context menu callback (ComposeSwitch cases 27 and 28, tags 8
 * and 11): when an item is picked it hands the item to the click handler. (unnamed.Callback is
 * another interface of the app; ComposeSwitch imports this one.)
 */
public final class Callback implements unnamed.Input {
    public final Object state;
    public final unnamed.ClickHandler handler;
    public final Context context;
    public final byte tag;

    public Callback(Object state, unnamed.ClickHandler handler, Context context, byte tag) {
        this.state = state;
        this.handler = handler;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        this.handler.onClick(item);
        return Unit.INSTANCE;
    }
}
