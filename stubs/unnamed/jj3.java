package unnamed;

import java.util.HashSet;

/** Stand-in of the UI toolkit's mutable scatter set: a hash set whose add is also named a. */
public class jj3 extends HashSet<Object> {
    public jj3() {
        super();
    }

    public jj3(int capacity) {
        super(Math.max(capacity, 0));
    }

    public boolean a(Object element) {
        return add(element);
    }
}
