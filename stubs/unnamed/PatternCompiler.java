package unnamed;

/**
 * Stand-in holder (members of several owners under one name). Here: the view-model library's
 * default producer of LocalViewModelStoreOwner, which has no owner to give until the activity
 * provides one; and compile, the song search's Regex(query) with IGNORE_CASE unless the search is
 * case sensitive; createFactory, the owner's default creation extras (its application, when the
 * owner is an activity). Its other member (scaleBy) belongs to its own owner.
 */
public class PatternCompiler {
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT_PRODUCER = () -> null;

    /** Compiles the search text; an invalid pattern throws PatternSyntaxException. */
    public static SearchPattern compile(String pattern, boolean caseSensitive) {
        return new SearchPattern(pattern, !caseSensitive);
    }

    public static ViewModelFactory createFactory(ViewModelOwner owner) {
        return new ViewModelFactory(owner instanceof android.app.Activity ? ((android.app.Activity) owner).getApplication() : null);
    }
}
