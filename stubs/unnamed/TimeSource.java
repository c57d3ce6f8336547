package unnamed;

/**
 * Stand-in for the media library's clock, which the transformer hands on to its pipeline. This
 * stand-in's pipeline reads no time, so it holds nothing.
 */
public final class TimeSource {
}
