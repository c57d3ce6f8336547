/*
 * Tests SongGrouper's three modes against six fixed songs: byte 0 groups songs into albums, byte 1
 * groups them by artist, and byte 2 sorts playlist rows. Each call filters by plain text or regex,
 * sorts by a key and a direction, and returns the items with the favourites split off and placed
 * first. Favourites are given as a list of ids compared with each group's id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongGrouperTest {
    /**
     * Builds a song whose content uri ends with its id, with title-based file fields and only the
     * listed fields varying.
     */
    private static SongRecord song(String id, String title, String artist, String album, long albumId) {
        return new SongRecord(id, "content://media/external/audio/media/" + id, "", title, artist, album, 1,
                title + ".mp3", "/music/" + title + ".mp3", false, albumId, 0L, 1000L, 0);
    }

    /**
     * Album 10 holds song 1. Album 20 holds songs 2, 3 and 5 across two artists. Album 50 holds
     * songs 4 and 6. By artist, song 1 stands alone, songs 2 and 3 share an artist, and songs 4, 5
     * and 6 share another.
     */
    private static final List<SongRecord> SONGS = Arrays.asList(
            song("1", "One", "Abba", "Gold", 10L),
            song("2", "Two", "Beck", "Odelay", 20L),
            song("3", "Three", "Beck", "Odelay", 20L),
            song("4", "Four", "Cher", "Believe", 50L),
            song("5", "Five", "Cher", "Odelay", 20L),
            song("6", "Six", "Cher", "Believe", 50L));

    /**
     * Reduces each result item to its display name, whichever of the three group types it is.
     */
    private static List<String> names(List items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof SongGroup) names.add(((SongGroup) item).album);
            else if (item instanceof AlbumGroup) names.add(((AlbumGroup) item).name);
            else names.add(((ArtistGroup) item).name);
        }
        return names;
    }

    /**
     * Runs album grouping with the favourites passed as album ids.
     */
    private static SongFilterResult albums(SortOrder order, boolean regex, boolean caseSensitive, boolean ascending,
                                           boolean multiOnly, String query, List favoriteAlbumIds) {
        return (SongFilterResult) new SongGrouper((byte) 0).filterAndSort(new ValuePair(SONGS, favoriteAlbumIds),
                order, regex, caseSensitive, ascending, multiOnly, query);
    }

    /**
     * Runs artist grouping with id 2 as the only favourite, so the artist whose first song is id 2
     * is the favourite.
     */
    private static AlbumFilterResult byAlbum(AlbumSortMode mode, boolean ascending, boolean multiOnly, String query) {
        return (AlbumFilterResult) new SongGrouper((byte) 1).filterAndSort(
                new ValuePair(SONGS, Collections.singletonList(2L)), mode, false, false, ascending, multiOnly, query);
    }

    @Test
    public void groupsAlbumsWithTheirArtFavouritesFirstAndOnlyThoseOfSeveralSongsWhenAsked() {
        // Descending by name, with album 10 as a favourite.
        SongFilterResult result = albums(SortOrder.NAME, false, false, false, false, "", Collections.singletonList(10L));
        // Gold (album 10) is a favourite: it comes first in either direction and is split from the others.
        assertEquals(Arrays.asList("Gold", "Odelay", "Believe"), names(result.items));
        assertEquals(Arrays.asList("Gold"), names(result.favorites));
        // The third item is album 50. It holds songs 4 and 6, and its art uri is built from album
        // id 50.
        SongGroup believe = (SongGroup) result.items.get(2);
        assertEquals("Cher", believe.artist);
        assertEquals(2, believe.songs.size());
        assertEquals("content://media/external/audio/albumart/50", believe.albumArt.toString());
        // In ascending order with multiOnly set, album 10 is dropped because it holds one song,
        // leaving albums 50 and 20.
        assertEquals(Arrays.asList("Believe", "Odelay"), names(albums(SortOrder.NAME, false, false, true, true, "", Collections.emptyList()).items));
    }

    @Test
    public void narrowsAlbumsByPlainTextOrRegexWithOrWithoutCase() {
        List none = Collections.emptyList();
        // Plain text without case sensitivity matches only album 50's name.
        assertEquals(Arrays.asList("Believe"), names(albums(SortOrder.NAME, false, false, true, false, "BEL", none).items));
        // With case sensitivity on, the upper-case query matches nothing.
        assertEquals(0, albums(SortOrder.NAME, false, true, true, false, "BEL", none).items.size());
        // A regex must match the whole album or artist; an invalid one matches nothing instead of failing.
        assertEquals(Arrays.asList("Odelay"), names(albums(SortOrder.NAME, true, false, true, false, "o.*Y", none).items));
        assertEquals(0, albums(SortOrder.NAME, true, false, true, false, "(", none).items.size());
    }

    @Test
    public void groupsArtistsCountingTheirAlbums() {
        // Ascending by name, the favourite artist (songs 2 and 3) comes first, then the other two.
        AlbumFilterResult result = byAlbum(AlbumSortMode.NAME, true, false, "");
        // Beck's first song (id 2) is a favourite: Beck comes first and is split from the others.
        assertEquals(Arrays.asList("Beck", "Abba", "Cher"), names(result.items));
        assertEquals(Arrays.asList("Beck"), names(result.favorites));
        // The artist of songs 4, 5 and 6 spans albums 50 and 20, which gives 3 songs and an album
        // count of 2.
        AlbumGroup cher = (AlbumGroup) result.items.get(2);
        // Its id (and favourite) is its first song's id.
        assertEquals(4L, cher.albumId);
        assertEquals(3, cher.songs.size());
        assertEquals(2, cher.artistCount);
        // Counting only albums that hold more than one of the artist's songs.
        assertEquals(1, ((AlbumGroup) byAlbum(AlbumSortMode.NAME, true, true, "").items.get(2)).artistCount);
        // Descending by name keeps the favourite first and reverses the other two.
        assertEquals(Arrays.asList("Beck", "Cher", "Abba"), names(byAlbum(AlbumSortMode.NAME, false, false, "").items));
        // By song count ascending, the artist with 1 song comes before the one with 3.
        assertEquals(Arrays.asList("Beck", "Abba", "Cher"), names(byAlbum(AlbumSortMode.SONG_COUNT, true, false, "").items));
        // By album count descending, the artist with 2 albums comes before the one with 1.
        assertEquals(Arrays.asList("Beck", "Cher", "Abba"), names(byAlbum(AlbumSortMode.ARTIST_COUNT, false, false, "").items));
        // The query filters before the favourite split, so the favourite artist is absent when it
        // does not match.
        assertEquals(Arrays.asList("Abba"), names(byAlbum(AlbumSortMode.NAME, true, false, "ABB").items));
    }

    /** Playlists sort by their songs' albums, favourites first in either direction, each row mapped back to its playlist; an invalid regex matches none. */
    @Test
    public void sortsPlaylistsByAlbumsFavouritesFirst() {
        // The last argument marks this playlist as the favourite.
        ArtistGroup two = new ArtistGroup(2, "", "Two", Arrays.asList("2", "3"), 0, new LinkedHashSet<>(), true);
        // The playlists span albums as follows: songs 1, 2 and 4 span albums 10, 20 and 50 (three
        // albums), songs 2 and 3 only album 20 (one), and songs 4 and 5 albums 50 and 20 (two).
        List<Artist> rows = Arrays.asList(new Artist(new ArtistGroup(1, "", "Mix", Arrays.asList("1", "2", "4"), 0, new LinkedHashSet<>(), false), SONGS),
                new Artist(two, SONGS), new Artist(new ArtistGroup(3, "", "One", Arrays.asList("4", "5"), 0, new LinkedHashSet<>(), false), SONGS));
        SongGrouper grouper = new SongGrouper((byte) 2);
        // Descending by album count puts the favourite first, then the playlist with three albums,
        // then the one with two.
        ArtistFilterResult result = (ArtistFilterResult) grouper.filterAndSort(rows, SONGS, ArtistSortMode.ALBUM_COUNT, false, false, false, "");
        assertEquals(Arrays.asList("Two", "Mix", "One"), names(result.items));
        // The favourites list holds the same playlist object that was passed in, not a copy.
        assertSame(two, result.favorites.get(0));
        // With regex on, the unbalanced "(" matches no playlist instead of throwing.
        assertTrue(((ArtistFilterResult) grouper.filterAndSort(rows, SONGS, ArtistSortMode.NAME, true, false, true, "(")).items.isEmpty());
    }
}
