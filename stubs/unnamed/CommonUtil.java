package unnamed;

/**
 * Stand-in for the media library's shared constants holder. Reading NAME loads this class first,
 * as the library does before it names its fields.
 */
public class CommonUtil {
    public static final String NAME = "media";
}
