package unnamed;

/** Stand-in for the media library's subtitle parser factory: m supports, h creates, A cue behaviour. */
public interface SubtitleParserFactory {
    boolean m(MediaTrackFormat format);

    SubtitleParser h(MediaTrackFormat format);

    int A(MediaTrackFormat format);
}
