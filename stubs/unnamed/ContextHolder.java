package unnamed;

/**
 * Stand-in holder of kotlinx-coroutines' IO dispatcher, which PlaylistFlow reads under the type
 * name TimeUnitsLike (a name that means a suspend owner elsewhere) and never uses; nothing calls
 * its invokeAll.
 */
public final class ContextHolder {
    public static final TimeUnitsLike instance = (first, second, continuation) -> {
        throw new UnsupportedOperationException("the IO dispatcher runs nothing through invokeAll");
    };

    private ContextHolder() {
    }
}
