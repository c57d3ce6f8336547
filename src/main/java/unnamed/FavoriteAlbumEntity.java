/*
 * Immutable value that pairs a media id with the time it was added. Equality, hashing and text are
 * all based on both fields.
 */
package unnamed;

public final class FavoriteAlbumEntity {
    public final long mediaId;
    public final long dateAdded;

    public FavoriteAlbumEntity(long mediaId, long dateAdded) {
        this.mediaId = mediaId;
        this.dateAdded = dateAdded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteAlbumEntity)) {
            return false;
        }
        FavoriteAlbumEntity favoriteAlbumEntity = (FavoriteAlbumEntity) other;
        // Two entities are equal only when both mediaId and dateAdded match.
        if (this.mediaId != favoriteAlbumEntity.mediaId) {
            return false;
        }
        return this.dateAdded == favoriteAlbumEntity.dateAdded;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(mediaId) + hash(dateAdded), so entities that are equal under
        // equals always share a hash.
        int result = Long.hashCode(this.mediaId) * 31;
        return Long.hashCode(this.dateAdded) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithLong(StringBuilderFactory.withLong("FavoriteAlbumEntity(mediaId=", this.mediaId, ", dateAdded="), this.dateAdded, ")");
    }
}
