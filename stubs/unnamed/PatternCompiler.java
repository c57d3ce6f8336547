package unnamed;

/**
 * Stand-in holder (members of several owners under one name). Here: the view-model library's
 * default producer of LocalViewModelStoreOwner, which has no owner to give until the activity
 * provides one; and compile, the song search's Regex(query) with IGNORE_CASE unless the search is
 * case sensitive. Its other members (createFactory, scaleBy) belong to their own owners.
 */
public class PatternCompiler {
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT_PRODUCER = () -> null;

    /** Compiles the search text; an invalid pattern throws PatternSyntaxException. */
    public static SearchPattern compile(String pattern, boolean caseSensitive) {
        return new SearchPattern(pattern, !caseSensitive);
    }
}
