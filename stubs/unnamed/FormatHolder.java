package unnamed;

/** Stand-in for the media library's holder that a sample stream fills with a new format. */
public final class FormatHolder {
    public TrackFormat format;
}
