/*
 * Shows the period's top day as two texts: its date, then its play count.
 */
package unnamed;

import kotlin.Unit;

/** The highlight surface's content (kind 0): the top day's date and its plays. */
public final class HighlightContent implements ComposableFunction2 {
    public final HighlightItem highlight;
    public final byte kind;

    public HighlightContent(HighlightItem highlight, byte kind) {
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // An epoch day of 0 shows as 1970-01-01, since toString gives the ISO form.
        BasicWidgets.Text(java.time.LocalDate.ofEpochDay(this.highlight.epochDay).toString(), composer);
        BasicWidgets.Text(String.valueOf(this.highlight.plays), composer);
        return Unit.INSTANCE;
    }
}
