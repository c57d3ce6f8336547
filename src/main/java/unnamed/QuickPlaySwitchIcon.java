package unnamed;

import kotlin.Unit;

/**
 * The quick-play card's switch thumbs over its player state (a MusicState in state): kind 5 the
 * play/pause icon (Pause while it plays), kind 6 the repeat icon (Repeat one while it repeats).
 */
public final class QuickPlaySwitchIcon implements ComposableFunction2 {
    public final MutableState state;
    public final byte kind;

    public QuickPlaySwitchIcon(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        MusicState current = (MusicState) this.state.getValue();
        if (this.kind == 5) {
            BasicWidgets.Icon(current.isPlaying ? "Pause" : "Play", composer);
        } else {
            BasicWidgets.Icon(current.repeatMode != 0 ? "Repeat one" : "Repeat", composer);
        }
        return Unit.INSTANCE;
    }
}
