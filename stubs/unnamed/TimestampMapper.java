package unnamed;

/** Stand-in for the media library's mapping of a time in microseconds to a sample position. */
public interface TimestampMapper {
    long scaleTimestamp(long timestamp);
}
