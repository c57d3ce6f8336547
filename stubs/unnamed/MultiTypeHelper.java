package unnamed;

/** Stand-in for the media library's codec parameters bundle. */
public class MultiTypeHelper {
}
