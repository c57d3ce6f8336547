package unnamed;

/**
 * The overlay's small default lambdas, chosen by kind: 21 is LocalSegmentColors' default (no
 * overlay around, so null); 19 is the options action that an item gets outside an overlay, and
 * 22 to 25 are the sample menu's actions: those do nothing.
 */
public final class DefaultValueFactory implements Action {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 21) {
            return null;
        }
        return Unit.INSTANCE;
    }
}
