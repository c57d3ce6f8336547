package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.sosauce.cutemusic.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;

/**
 * The songs screen's song actions. Each song row sits in the selection overlay's item
 * (SegmentedButtonKt.SegmentItems): its long press opens the song's menu (ContextMenuItems' entries,
 * the favourite label of FavoriteLabelLambda and Details), whose Select starts picking songs; while
 * songs are picked a tap picks or drops one, the selection bar (ComposeScreenLambda 6) shows their
 * count and its "more" opens their menu. Add to playlist shows the playlists to add to. The song
 * details route (DetailRoute) shows SongDetailsContent and starts the clip export (AudioExporter).
 */
public final class SongActions {
    private SongActions() {
    }

    private static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    private static Owner3 input(java.util.function.Function<Object, Object> body) {
        return new Owner3() {
            @Override
            public Object invoke(Object value) {
                return body.apply(value);
            }
        };
    }

    /**
     * What the menus' entries (DefaultValueFactory kinds 22 to 25) do with their songs: play them next
     * or queue them through the player, pick a playlist to add them to, or delete them from the media
     * store; then the picking of songs ends.
     */
    static Input onAction(Context context, Input playerActions, MutableState adding, MutableState picked) {
        return input(value -> {
            DefaultValueFactory entry = (DefaultValueFactory) value;
            if (entry.kind == 22) {
                playerActions.invoke(new PlayNext(entry.songs));
            } else if (entry.kind == 23) {
                playerActions.invoke(new QueueEvent(entry.songs));
            } else if (entry.kind == 24) {
                adding.setValue(entry.songs);
            } else {
                for (Object song : entry.songs) {
                    context.getContentResolver().delete(Uri.parse(((Track) song).uriString), null, null);
                }
            }
            picked.setValue(Collections.emptyList());
            return Unit.INSTANCE;
        });
    }

    /** The songs, each with its menu, and the selection bar, the selection's menu and the playlist picker when open. */
    static void rows(boolean isLoading, List songs, Input play, Input navigate, Input playerActions, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState picked = (MutableState) SettingsPages.remember(c, () -> ComposeHelper.mutableStateOf(Collections.emptyList()));
        MutableState adding = (MutableState) SettingsPages.remember(c, () -> ComposeHelper.mutableStateOf(null));
        MutableState menuOpen = (MutableState) SettingsPages.remember(c, () -> ComposeHelper.mutableStateOf(Boolean.FALSE));
        Input onAction = onAction((Context) c.consume(AndroidLocals.localContext), playerActions, adding, picked);
        List chosen = (List) picked.getValue();
        c.startReplaceGroup(chosen.isEmpty() ? 0 : 1);
        if (!chosen.isEmpty()) {
            Action close = action(() -> picked.setValue(Collections.emptyList()));
            Owner3 selectAll = input(selection -> {
                picked.setValue(chosen.size() == songs.size() ? Collections.emptyList() : new ArrayList(songs));
                return Unit.INSTANCE;
            });
            Owner3 more = input(selection -> {
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            new ComposeScreenLambda(new LinkedHashSet(chosen), close, new SelectionState(songs), selectAll, more, (byte) 6).invoke(c, 1);
            if ((Boolean) menuOpen.getValue()) {
                ContextMenuItems.ContextMenu(ContextMenuItems.songMenu(chosen, onAction), input(item -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return ((MenuAction) item).onClick.invoke();
                }), close, ModifierCompanion.INSTANCE, null, c, 0);
            }
        }
        c.endReplaceGroup(false);
        List target = (List) adding.getValue();
        c.startReplaceGroup(target == null ? 2 : 3);
        if (target != null) {
            playlistPicker(target, adding, c);
        }
        c.endReplaceGroup(false);
        if (isLoading) {
            LibraryScreens.rows(true, songs, null, c);
            return;
        }
        for (Object song : songs) {
            Action toggle = action(() -> {
                List next = new ArrayList((List) picked.getValue());
                if (!next.remove(song)) {
                    next.add(song);
                }
                picked.setValue(next);
            });
            Track track = (Track) song;
            List menu = new ArrayList(ContextMenuItems.songMenu(Collections.singletonList(song), onAction));
            menu.add(new MenuAction((String) new FavoriteLabelLambda(track).h(c, 0), R.drawable.check, false,
                    action(() -> playerActions.invoke(new SetFavorite(Long.parseLong(track.id), !track.isFavorite)))));
            menu.add(new MenuAction("Details", R.drawable.open, false, action(() -> navigate.invoke(new DetailRoute(null, (SongRecord) song)))));
            menu.add(new MenuAction("Edit tags", R.drawable.music_note, false, action(() -> navigate.invoke(new MetadataRoute(track.path, track.title, track.uriString)))));
            Object onClick = chosen.isEmpty() ? play : (kotlin.jvm.functions.Function1<Object, Object>) shown -> toggle.invoke();
            SegmentedButtonKt.SegmentItems(menu, toggle, ModifierCompanion.INSTANCE, !chosen.isEmpty(), new ComposableLambda(1741, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (options, cc, changed) -> ListRows.row(song, onClick, (kotlin.jvm.functions.Function1<Object, Object>) shown -> ((Action) options).invoke(), chosen.contains(song), cc)), c, 0);
        }
    }

    /** The playlists (the playlists screen's view model): a press on one adds the songs to it through the playlists repository. */
    static void playlistPicker(List target, MutableState adding, ComposerImpl c) {
        StoreOwner owner = LocalViewModelStoreOwner.provides(c);
        MediaLookupViewModel model = (MediaLookupViewModel) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(MediaLookupViewModel.class), owner.getStore(),
                ExtrasUtils.defaultExtras(owner), ScopeLocals.currentScope(c), null);
        ArtistFilterResult result = (ArtistFilterResult) StateCollector.collectAsState(model.filterFlow, c).getValue();
        BasicWidgets.Text("Add to a playlist", c);
        for (Object item : result.items) {
            ArtistGroup playlist = (ArtistGroup) item;
            BasicWidgets.Button(playlist.name, action(() -> {
                List<String> ids = new ArrayList<>(playlist.songs);
                for (Object song : target) {
                    ids.add(((Track) song).id);
                }
                model.handlePlaylistActions(new UpsertPlaylist(new ArtistGroup(playlist.id, playlist.emoji, playlist.name, ids, playlist.color, playlist.tags, playlist.favorite)));
                adding.setValue(null);
            }), c);
        }
        BasicWidgets.Button("Cancel", action(() -> adding.setValue(null)), c);
    }

    /** The song details route: the song's card, path and track number, and the clip export of its first minute. */
    public static void details(SongRecord song, NavBackStackHolder backStack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        BasicWidgets.Button("Back", action(() -> ComposeInvoker.navigateBack(backStack)), c);
        if (song == null) {
            return;
        }
        new SongDetailsContent(song, (byte) 6).g(new LazyListItemScope() {
        }, c, 0);
        new SongDetailsContent(song, (byte) 4).g(new LazyListItemScope() {
        }, c, 0);
        new SongDetailsContent(song, (byte) 3).g(new RowContentScope() {
        }, c, 0);
        Application application = (Application) ((Context) c.consume(AndroidLocals.localContext)).getApplicationContext();
        MutableState export = (MutableState) SettingsPages.remember(c, () -> ComposeHelper.mutableStateOf(null));
        BasicWidgets.Button("Export clip", action(() -> export.setValue(new AudioExporter(application, song.uriString))), c);
        if (export.getValue() != null) {
            BasicWidgets.Text("Exporting to " + ((AudioExporter) export.getValue()).outputFile, c);
        }
    }
}
