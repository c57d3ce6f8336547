package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The grids' content (kinds 0, 2, 11, 14: songs, cards, tiles, playlists): one item per element of the
 * screen state's list, its name shown on a button (a playlist's row for a playlist) whose click hands
 * the element to onClick and whose long click hands it to onLongClick. Kind 10 is the lazy layout's prefetch wiring: a disposable effect
 * that attaches the prefetch host to its scheduler and detaches it again.
 */
public final class CaptureLambda implements Input {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public CaptureLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object accept(Object scope) {
        if (this.kind == 10) {
            LayoutState state = (LayoutState) this.third;
            state.scheduled = this.fourth;
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                state.scheduled = null;
                return Unit.INSTANCE;
            };
        }
        Input onClick = (Input) this.third;
        Input onLongClick = (Input) this.fourth;
        ((LazyListContent) scope).items(items(this.first), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, element, composer, changed) -> {
                    if (element instanceof ArtistGroup) {
                        // A playlist's tile: its row (ComposeLambda tag 1), whose long press hands it to onLongClick.
                        return new ComposeLambda(element, onClick, new Action() {
                            @Override
                            public Object run() {
                                return onLongClick.invoke(element);
                            }
                        }, (byte) 1).invoke(composer, 0);
                    }
                    ActiveNode node = BasicWidgets.Button(name(element), (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(element),
                            composer);
                    node.callbacks.put("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(element));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private static List items(Object state) {
        if (state instanceof SongFilterResult) {
            return ((SongFilterResult) state).items;
        }
        if (state instanceof ArtistFilterResult) {
            return ((ArtistFilterResult) state).items;
        }
        if (state instanceof CardItem) {
            return ((CardItem) state).items;
        }
        return ((TileItem) state).items;
    }

    private static String name(Object element) {
        if (element instanceof ArtistGroup) {
            return ((ArtistGroup) element).name;
        }
        if (element instanceof SongGroup) {
            return ((SongGroup) element).album;
        }
        if (element instanceof Track) {
            return ((Track) element).title;
        }
        return String.valueOf(element);
    }
}
