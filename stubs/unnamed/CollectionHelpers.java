package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection-building helpers, handing on to kotlin-stdlib.
 */
public final class CollectionHelpers {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
