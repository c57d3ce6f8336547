package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the media library's live view of two sets; see SharedSet. This stand-in only
 * has the union (kind 1) that AudioExporter builds.
 */
public final class SetCombination extends AbstractSet {
    private final Set first;
    private final Set second;

    public SetCombination(Set first, Set second, byte kind) {
        Checks.checkArgument(kind == 1);
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean contains(Object item) {
        return first.contains(item) || second.contains(item);
    }

    @Override
    public Iterator iterator() {
        LinkedHashSet union = new LinkedHashSet<>(first);
        union.addAll(second);
        return union.iterator();
    }

    @Override
    public int size() {
        int size = first.size();
        for (Object item : second) {
            if (!first.contains(item)) {
                size++;
            }
        }
        return size;
    }
}
