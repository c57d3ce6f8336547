package unnamed;

/**
 * Stand-in holder (members of several owners under one name). Here: the view-model library's
 * default producer of LocalViewModelStoreOwner, which has no owner to give until the activity
 * provides one. Its other members (compile, createFactory, scaleBy) belong to their own owners.
 */
public class PatternCompiler {
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT_PRODUCER = () -> null;
}
