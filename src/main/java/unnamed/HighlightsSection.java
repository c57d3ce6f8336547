/*
 * Holds the list of highlights that the stats screen shows.
 */
package unnamed;

import java.util.List;

/** The stats screen's highlights. */
public final class HighlightsSection {
    public final List highlights;

    public HighlightsSection(List highlights) {
        this.highlights = highlights;
    }
}
