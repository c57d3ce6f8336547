/*
 * Stores favourite albums in a FavoritesDatabase named "favorites" in the test application and
 * reads them back through its DAO.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sosauce.chocola.core.data.local.FavoritesDatabase_Impl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteAlbumEntityTest {
    @Test
    public void aFavouriteAlbumIsStoredAndReadBack() {
        FavoritesDatabase_Impl db = new FavoritesDatabase_Impl();
        db.open(RuntimeEnvironment.getApplication(), "favorites");
        db.favoritesDao().insertFavoriteAlbum(new FavoriteAlbumEntity(7L, 1000L));
        db.favoritesDao().insertFavoriteAlbum(new FavoriteAlbumEntity(9L, 2000L));
        // Deleting goes by media id, so only the row for 7 remains.
        db.favoritesDao().deleteFavoriteAlbum(9L);
        List<FavoriteAlbumEntity> albums = db.favoritesDao().getFavoriteAlbums();
        assertEquals(List.of(new FavoriteAlbumEntity(7L, 1000L)), albums);
        // The text form lists the media id and the date added by name, in that order.
        assertEquals("FavoriteAlbumEntity(mediaId=7, dateAdded=1000)", albums.get(0).toString());
        db.close();
    }
}
