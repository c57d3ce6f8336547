package unnamed;

/** Stand-in for the media library's subtitle parser. */
public interface SubtitleParser {
}
