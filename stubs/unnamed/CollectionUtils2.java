package unnamed;

import java.util.List;

/** Kotlin's collection builders under the files' name, handed on to kotlin-stdlib. (R8 also put other members under this name.) */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** Kotlin's lastIndex: the index of the list's last element, -1 when it is empty. */
    /** The UI toolkit's fillMaxWidth modifier (R8 put it under this name). */
    public static Modifier fill(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(vararg elements), for an array of elements (listOf(Object) would wrap it). */
    public static List listOf(Object[] elements) {
        return listOfArray(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(element) under another name. */
    public static List listOfSingle(Object element) {
        return listOf(element);
    }

    /** Kotlin's buildList builder. */
    public static ItemListBuilder createListBuilder() {
        return new ItemListBuilder();
    }

    /** The size of a collection, else the default (a capacity guess for other iterables). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** The built list, read-only. */
    public static List build(ItemListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int capacityOf(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** kotlinx-coroutines' MutableStateFlow(initial). */
    public static DelegatingMutableStateFlow create(Object initial) {
        return new DelegatingMutableStateFlow(initial);
    }

    /** Kotlin's throwIndexOverflow: an indexed loop's index passed Int.MAX_VALUE. */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The UI toolkit's basicMarquee modifier (q): text that does not fit scrolls; nothing moves in this build. */
    public static Modifier q(Modifier modifier) {
        return modifier.P(new LayoutRuleElement("basicMarquee", Boolean.TRUE));
    }

    /** Kotlin's lastIndex under the name G. */
    public static int G(List list) {
        return lastIndex(list);
    }

    /** The UI toolkit's AnimatedVisibility: composes content while visible; the transitions are kept by nothing. */
    public static void showSheet(boolean visible, Modifier modifier, Predicate enter, Predicate exit, String label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            Lambdas.call(content, null, composer, 0);
        }
    }

    /** Kotlin's bundleOf: a bundle of the pairs (strings, numbers, booleans, parcelables and serializables). */
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The minimum track lengths in seconds that the settings slider offers (h). */
    public static final kotlin.ranges.IntRange h = new kotlin.ranges.IntRange(0, 60);

    /** The app's songs screen (see LibraryScreens). */
    public static void showSongs(SegmentScope scope, SongFilterResult result, MusicState state, ItemContent search, Input navigate, Input playerActions, Object composer, int changed) {
        LibraryScreens.songs(result, state, search, navigate, playerActions, composer);
    }
}
