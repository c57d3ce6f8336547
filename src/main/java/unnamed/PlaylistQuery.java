package unnamed;

/** The query behind a playlist's screen: the playlist of this id, read on the connection it is given. */
public final class PlaylistQuery implements Input {
    public final int id;
    public final PlaylistRepository repository;

    public PlaylistQuery(int id, PlaylistRepository repository) {
        this.id = id;
        this.repository = repository;
    }

    @Override
    public Object apply(Object connection) {
        return PlaylistDao.readPlaylist((SqlConnection) connection, id);
    }
}
