package unnamed;

/** Stand-in of an activity-result contract (kind 5: pick an image); no activity runs in this build. */
public final class i5 {
    public final byte kind;

    public i5(byte kind) {
        this.kind = kind;
    }
}
