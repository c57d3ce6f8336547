package unnamed;

/**
 * Stand-in for the media library's builder of a media item's live playback settings; a song
 * has none, so it holds nothing.
 */
public final class LiveSettingsBuilder {
}
