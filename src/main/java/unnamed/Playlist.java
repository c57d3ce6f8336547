package unnamed;

/** Another name of ArtistGroup (the playlist entity), which implements it. */
public interface Playlist {
}
