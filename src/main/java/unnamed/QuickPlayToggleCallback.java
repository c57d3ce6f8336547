package unnamed;

import kotlin.Unit;

/**
 * The quick-play card's toggle callbacks over its view model (kind 0: the play/pause switch, any
 * change plays or pauses; kind 1: the repeat switch, on repeats the song, off stops repeating).
 */
public final class QuickPlayToggleCallback implements Input {
    public final ViewModelInstance viewModel;
    public final byte kind;

    public QuickPlayToggleCallback(ViewModelInstance viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object checked) {
        if (this.kind == 0) {
            this.viewModel.handlePlayerAction(PlayOrPause.INSTANCE);
        } else {
            this.viewModel.handlePlayerAction(new SetRepeatMode((Boolean) checked ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF));
        }
        return Unit.INSTANCE;
    }
}
