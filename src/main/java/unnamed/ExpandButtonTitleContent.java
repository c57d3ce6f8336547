/*
 * Shows the current song's title as the player's expand button content, read from the MusicState
 * given at construction.
 */
package unnamed;

import kotlin.Unit;

/** The player's expand button content (kind 1): the song's title. */
public final class ExpandButtonTitleContent implements Function3 {
    public final MusicState state;
    public final byte kind;

    public ExpandButtonTitleContent(MusicState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The state field is final, so this only ever reads the snapshot it was built with.
        BasicWidgets.Text(this.state.track.title, composer);
        return Unit.INSTANCE;
    }
}
