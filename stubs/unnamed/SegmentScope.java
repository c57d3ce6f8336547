package unnamed;

/** Stand-in for the UI toolkit's shared transition scope: active while a shared transition runs. */
public class SegmentScope {
    public boolean active;

    public final boolean isActive() {
        return active;
    }
}
