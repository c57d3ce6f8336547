package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: copyOf (Kotlin's
 * toList, handed on to kotlin-stdlib), checkArgument and checkState (the media library's
 * precondition checks) and composableLambda (the UI toolkit's
 * rememberComposableLambda), and Kotlin's areEqual.
 */
public class CommonUtils {
    /** A read-only copy of the items. */
    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** The UI toolkit's rememberComposableLambda under this name (see ComposableLambda). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, (ComposerImpl) composer);
    }

    /** Kotlin's areEqual under this name (see Objects2). */
    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    /** kotlinx-coroutines' debounce for a Duration, as PlaylistFlow calls it. */
    public static AudioSource withInterval(AudioSource flow, long duration) {
        return CoreUtils.debounce(flow, duration);
    }
}
