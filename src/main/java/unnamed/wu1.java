package unnamed;

import kotlin.Unit;

/** The metadata screen's picker events (kind 22): each event launches the image picker with it. */
public final class wu1 implements Input {
    public final yz2 launcher;
    public final byte kind;

    public wu1(yz2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b(Object event) {
        this.launcher.a(event);
        return Unit.INSTANCE;
    }
}
