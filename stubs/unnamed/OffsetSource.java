package unnamed;

/** Stand-in for a UI toolkit function that gives an offset (a DurationValue, the packed offset). */
public interface OffsetSource {
    Object offset();
}
