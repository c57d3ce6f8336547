package unnamed;

import java.util.List;

/**
 * Parsed lyrics: the lines in order.
 */
public final class Lyrics {
    public final List lines;

    /**
     * The two nulls and the mask are the defaulted arguments of the parser's call; no file reads
     * the properties they default, so only the lines are kept.
     */
    public Lyrics(List lines, Object second, Object third, int defaults) {
        this.lines = lines;
    }
}
