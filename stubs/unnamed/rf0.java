package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in holder of collection helpers (Kotlin's collections). Here: r0, a new list of the list's elements and then element. */
public class rf0 {
    public static List<Object> r0(Object element, List<Object> list) {
        List<Object> out = new ArrayList<>(list.size() + 1);
        out.addAll(list);
        out.add(element);
        return out;
    }
}
