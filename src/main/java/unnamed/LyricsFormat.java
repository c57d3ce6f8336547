package unnamed;

import java.util.List;

/**
 * A lyrics format: tells whether a text is in it and parses a text or its lines into Lyrics.
 */
public interface LyricsFormat {
    boolean isKaraoke(String input);

    Lyrics parseText(String text);

    Lyrics parseLines(List list);
}
