package unnamed;

/**
 * One entry of parsed lyrics: a SyncedLine or a BackgroundLine.
 */
public interface LyricsLine {
}
