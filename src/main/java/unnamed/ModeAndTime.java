/*
 * Immutable holder pairing a mode, narrowed to a byte, with a timestamp.
 */
package unnamed;

public final class ModeAndTime {
    public final byte mode;
    public final long timestamp;
    public ModeAndTime(final int mode, final long timestamp) {
        this.mode = (byte) mode;
        this.timestamp = timestamp;
    }
}
