package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in holder of collection helpers (Kotlin's collections). Here: r0, a new list of the list's elements and then element; G0 toMutableSet; D0 toList. */
public class CollectionConversions {
    public static List<Object> r0(Object element, List<Object> list) {
        List<Object> out = new ArrayList<>(list.size() + 1);
        out.addAll(list);
        out.add(element);
        return out;
    }

    /** toMutableSet: the distinct elements in their first order. */
    public static java.util.LinkedHashSet<Object> G0(Iterable<?> items) {
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    /** toList: a new list of the elements in their order. */
    public static List<Object> D0(Iterable<?> items) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }
}
