package unnamed;

import kotlin.Unit;

/** The metadata screen's picker events (kind 22): each event launches the image picker with it. */
public final class PickerEventLauncher implements Input {
    public final ActivityResultLauncher launcher;
    public final byte kind;

    public PickerEventLauncher(ActivityResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b(Object event) {
        this.launcher.a(event);
        return Unit.INSTANCE;
    }
}
