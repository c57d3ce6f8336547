/*
 * Fills a lazy list scope with one item per song in the songs state, and each item composes only
 * that song's title as text.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A songs panel's list content (kind 1): one item per song of the state, showing its title. */
public final class SongTitleListContent implements Input {
    public final MutableState songs;
    public final ImageCacheHandle imageCache;
    public final ScreenState setting;
    public final byte kind;

    public SongTitleListContent(MutableState songs, ImageCacheHandle imageCache, ScreenState setting, byte kind) {
        this.songs = songs;
        this.imageCache = imageCache;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        // The state is read once per call, so the items match the list at that moment. An empty
        // list adds no items.
        for (Object song : (List) this.songs.getValue()) {
            ((LazyListContent) scope).item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // Each element must be a Track, or this cast fails when the item composes.
                BasicWidgets.Text(((Track) song).title, composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
