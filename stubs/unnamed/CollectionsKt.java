package unnamed;

/** Stand-in holder: Kotlin's listOf, handing on to kotlin-stdlib. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
