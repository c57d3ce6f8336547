package unnamed;

/** Stand-in for the media library's media metadata of a controller. */
public class ControllerMetadata {
}
