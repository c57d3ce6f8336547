package unnamed;

/** Stand-in for the media library's format of a track, as subtitle factories receive it. */
public class MediaTrackFormat {
}
