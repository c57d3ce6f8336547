package unnamed;

/** Stand-in for the media library's audio attributes of a player. */
public class MediaAudioAttributes {
}
