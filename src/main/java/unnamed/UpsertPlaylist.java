/*
 * Playlist command wrapping one ArtistGroup; the constructor rejects null through getClass, so
 * hashCode can call the playlist directly.
 */
package unnamed;

public final class UpsertPlaylist implements PlaylistCommand {

    public final ArtistGroup playlist;

    public UpsertPlaylist(ArtistGroup playlist) {
        playlist.getClass();
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UpsertPlaylist)) {
            return false;
        }

        // Two commands are equal when EqualityUtils.areEqual reports their playlists equal.
        if (!EqualityUtils.areEqual(this.playlist, ((UpsertPlaylist) other).playlist)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.playlist.hashCode();
    }

    @Override
    public final String toString() {
        return "UpsertPlaylist(playlist=" + this.playlist + ")";
    }
}
