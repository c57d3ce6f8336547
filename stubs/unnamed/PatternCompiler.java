package unnamed;

import kotlin.Unit;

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

    /**
     * The UI toolkit's HorizontalPager (page size, spacing, ...): a "Pager" node that composes the
     * current page's content (the pager scope, the page, composer and flags); nothing scrolls.
     */
    public static ActiveNode scaleBy(float pageSize, float pageSpacing, float startPadding, float endPadding, int changed, ScaleState state,
            Object pageContent, Object composer, Modifier modifier, Object flingBehavior, Object key, boolean reverse) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            if (state.pageCount() > 0) {
                Lambdas.call(pageContent, state, Integer.valueOf(state.currentPage), c, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("Pager", modifier, body, composer);
        node.set("state", state);
        return node;
    }
}
