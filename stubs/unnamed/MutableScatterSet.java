package unnamed;

import java.util.HashSet;

/** Stand-in of the UI toolkit's mutable scatter set: a hash set whose add is also named a. */
public class MutableScatterSet extends HashSet<Object> {
    public MutableScatterSet() {
        super();
    }

    public MutableScatterSet(int capacity) {
        super(Math.max(capacity, 0));
    }

    public boolean a(Object element) {
        return add(element);
    }
}
