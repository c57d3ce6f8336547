package unnamed;

/** Stand-in: another name of the UI toolkit's offset value (see DurationValue). */
public final class OffsetState extends DurationValue {
    public OffsetState(long packed) {
        super(packed);
    }
}
