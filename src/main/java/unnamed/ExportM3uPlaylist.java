/*
 * Value object for an export request that carries a destination Uri and an ordered set of tracks,
 * with equality and hashing over both fields.
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashSet;

public final class ExportM3uPlaylist implements ExportRequest {
    public final Uri uri;
    /**
     * A LinkedHashSet keeps insertion order and holds each track only once.
     */
    public final LinkedHashSet tracks;

    public ExportM3uPlaylist(Uri uri, LinkedHashSet linkedHashSet) {
        this.uri = uri;
        this.tracks = linkedHashSet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportM3uPlaylist)) {
            return false;
        }
        ExportM3uPlaylist exportM3uPlaylist = (ExportM3uPlaylist) obj;
        // Set equality ignores order, so two requests with the same tracks in a different order
        // compare equal.
        return this.uri.equals(exportM3uPlaylist.uri) && this.tracks.equals(exportM3uPlaylist.tracks);
    }

    public final int hashCode() {
        return this.tracks.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "ExportM3uPlaylist(uri=" + this.uri + ", tracks=" + this.tracks + ")";
    }
}
