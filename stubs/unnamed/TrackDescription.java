package unnamed;

/** Stand-in for the media library's track description that a SampleIndex belongs to. */
public class TrackDescription {
}
