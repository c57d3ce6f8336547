package unnamed;

/**
 * Stand-in of the UI toolkit's vectorized tween spec: its duration and delay (ms) and easing.
 * This stand-in runs no animation frames, so it only keeps them. It is a Node (the name that
 * AudioFormatKey.create gives its result).
 */
public final class SpecNode implements Node {
    public final int durationMillis;
    public final int delayMillis;
    public final FormatDescriptor easing;

    public SpecNode(int durationMillis, int delayMillis, FormatDescriptor easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
