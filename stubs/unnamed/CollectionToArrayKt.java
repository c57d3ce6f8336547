package unnamed;

import java.util.Collection;

/** Stand-in of Kotlin's collection toArray helpers, handed on to kotlin-stdlib. */
public final class CollectionToArrayKt {
    private CollectionToArrayKt() {
    }

    public static Object[] toArrayOf(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
