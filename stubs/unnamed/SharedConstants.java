package unnamed;

/** Stand-in: another name of CommonUtil (the media library's shared constants holder). */
public class SharedConstants extends CommonUtil {
    public static final String VALUE = NAME;
}
