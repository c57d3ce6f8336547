package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in holder of members that the shrinker merged into one class. Here: Kotlin's type
 * intrinsics as the song grouping calls them (checkMutableEntry throws the cast failure, toMap
 * casts to a mutable map). Its other members belong to the UI toolkit.
 */
public class ScopeUtils {
    public static void checkMutableEntry(Object entry, String typeName) {
        TypeIntrinsics.throwCce(entry, typeName);
    }

    public static Map toMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
