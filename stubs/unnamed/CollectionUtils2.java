package unnamed;

import java.util.List;

/** Kotlin's collection builders under the files' name, handed on to kotlin-stdlib. (R8 also put other members under this name.) */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
