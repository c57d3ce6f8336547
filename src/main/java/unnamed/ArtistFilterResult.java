package unnamed;

import java.util.List;

/**
 * A screen's filtered and sorted artist list: whether it is still loading, all items, and the same
 * items split into favourites and the others.
 */
public final class ArtistFilterResult {
    public final boolean isLoading;
    public final List items;
    public final List favorites;
    public final List others;

    public ArtistFilterResult(boolean isLoading, List items, List favorites, List others) {
        this.isLoading = isLoading;
        this.items = items;
        this.favorites = favorites;
        this.others = others;
    }
}
