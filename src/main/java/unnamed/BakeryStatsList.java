/*
 * Builds the stats list as one Box whose content lambda first composes the overview cards of the
 * selected period and then walks that period's sections in order. The selected entry of the state
 * is a Pair: its first value feeds ContentLambda2 and its second is the list of sections. The
 * next-period action reaches onAction through a BakeryActions wrapper around a ForwardAction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The bakery's list (d): the shown period's overview cards (ContentLambda2 kind 2, whose next-period
 * action hands onAction ForwardAction), then its top tracks, top artists and top albums, each with its
 * listen count (ComposableBlock kind 10; an album then its artist), the streak (current and best days)
 * and each highlight's label and value.
 */
public final class BakeryStatsList {
    private BakeryStatsList() {
    }

    public static ActiveNode d(StatsScreenState state, Input onAction, GraphicsLayer listState, Modifier modifier, Object composer, int changed) {
        // Read once when d runs, before the content lambda is built; the lambda captures this
        // pair, so a later change to the state is seen only when d runs again.
        Pair shown = (Pair) state.c.get(state.d);
        BakeryActions actions = new BakeryActions(new Action() {
            @Override
            public Object run() {
                return onAction.b(ForwardAction.INSTANCE);
            }
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            new ContentLambda2(new TrackRef(), new TrackRef(), shown.first, actions, (byte) 2).invoke(SettingsItem.INSTANCE, c, 0);
            for (Object section : (List) shown.second) {
                if (section instanceof CountsSection) {
                    BasicWidgets.Text(String.valueOf(((CountsSection) section).counts.current), c);
                    BasicWidgets.Text(String.valueOf(((CountsSection) section).counts.best), c);
                }
                // Sections without items yield an empty list: a CountsSection, already drawn just
                // above as its two numbers, adds no rows here.
                List items = section instanceof TopTracksSection ? ((TopTracksSection) section).tracks
                        : section instanceof TopArtistsSection ? ((TopArtistsSection) section).artists
                        : section instanceof TopAlbumsSection ? ((TopAlbumsSection) section).albums
                        : section instanceof HighlightsSection ? ((HighlightsSection) section).highlights : List.of();
                for (Object item : items) {
                    if (item instanceof Highlight) {
                        BasicWidgets.Text(((Highlight) item).label, c);
                        BasicWidgets.Text(((Highlight) item).value, c);
                        continue;
                    }
                    // Every item that is neither a highlight, a track nor an album is read as an
                    // artist; each becomes a name and play count for the row.
                    SongStats row = item instanceof TrackUi ? new SongStats(((TrackUi) item).title, ((TrackUi) item).plays)
                            : item instanceof AlbumUi ? new SongStats(((AlbumUi) item).name, ((AlbumUi) item).plays)
                            : new SongStats(((ArtistUi) item).name, ((ArtistUi) item).plays);
                    new ComposableBlock(row, (byte) 10).invoke(true, c, 0);
                    if (item instanceof AlbumUi) {
                        BasicWidgets.Text(((AlbumUi) item).artist, c);
                    }
                }
            }
            return Unit.INSTANCE;
        };
        return BasicWidgets.Box("List", modifier, content, composer);
    }
}
