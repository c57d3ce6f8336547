package unnamed;

/** Stand-in for the media library's track selection parameters. */
public class TrackSelectionParameters {
}
