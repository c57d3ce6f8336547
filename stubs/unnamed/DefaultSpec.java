package unnamed;

/** Stand-in of the UI toolkit's duration-based animation spec (tween); with no arguments, one of no duration. */
public final class DefaultSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public DefaultSpec() {
        this(0, 0);
    }

    public DefaultSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
