package unnamed;

import java.util.List;

/**
 * The bakery's list (d): the shown period's overview cards (ContentLambda2 kind 2, whose next-period
 * action hands onAction ForwardAction), then its top tracks and top artists, each with its listen
 * count (ComposableBlock kind 10).
 */
public final class xx {
    private xx() {
    }

    public static ActiveNode d(yx state, vx1 onAction, l22 listState, ie3 modifier, Object composer, int changed) {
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
                List items = section instanceof TopTracksSection ? ((TopTracksSection) section).tracks
                        : section instanceof TopArtistsSection ? ((TopArtistsSection) section).artists : List.of();
                for (Object item : items) {
                    SongStats row = item instanceof TrackUi ? new SongStats(((TrackUi) item).title, ((TrackUi) item).plays)
                            : new SongStats(((ArtistUi) item).name, ((ArtistUi) item).plays);
                    new ComposableBlock(row, (byte) 10).invoke(true, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return BasicWidgets.Box("List", modifier, content, composer);
    }
}
