package unnamed;

import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;

/** Another name of PlaylistRepository, as MediaLookupViewModel (the playlists screen's model) takes it. */
public final class SettingsRepository extends PlaylistRepository {
    public SettingsRepository(PlaylistDatabase_Impl db) {
        super(db);
    }
}
