package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The overlay's small default lambdas, chosen by kind: 21 is LocalSegmentColors' default (no
 * overlay around, so null); 19 is the options action that an item gets outside an overlay, and
 * 22 to 25 are the song menu's actions (play next, add to queue, add to playlist, delete), which
 * hand themselves, with their songs, to onAction.
 */
public final class DefaultValueFactory implements Action {
    public final byte kind;
    public final List songs;
    public final Input onAction;

    public DefaultValueFactory(byte kind) {
        this(kind, null, null);
    }

    public DefaultValueFactory(byte kind, List songs, Input onAction) {
        this.kind = kind;
        this.songs = songs;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        if (this.kind == 21) {
            return null;
        }
        if (this.onAction != null) {
            return this.onAction.invoke(this);
        }
        return Unit.INSTANCE;
    }
}
