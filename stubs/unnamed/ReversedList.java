package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Kotlin's asReversed: a read-only view of a list in reverse order. */
public final class ReversedList extends AbstractList {
    private final List list;

    public ReversedList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
