package unnamed;

import kotlin.sequences.Sequence;

/**
 * The lines of a lyrics document, read in order.
 */
public interface LyricsDocument extends Sequence<String> {
}
