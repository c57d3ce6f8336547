package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in of the navigation library's back stack (NavBackStack): the list of route keys, the
 * last one shown. Its contents are one UI toolkit state, so that a composition that read the
 * back stack composes again when a route is pushed or popped.
 */
public class NavBackStack extends AbstractList<Object> implements NavBackStackHolder {
    private final ObservableState keys;

    public NavBackStack(Object... keys) {
        this.keys = new ObservableState(new ArrayList<>(Arrays.asList(keys)));
    }

    @SuppressWarnings("unchecked")
    private List<Object> keys() {
        return (List<Object>) this.keys.getValue();
    }

    @Override
    public Object get(int index) {
        return keys().get(index);
    }

    @Override
    public int size() {
        return keys().size();
    }

    @Override
    public void add(int index, Object key) {
        List<Object> next = new ArrayList<>(keys());
        next.add(index, key);
        this.keys.setValue(next);
    }

    @Override
    public Object remove(int index) {
        List<Object> next = new ArrayList<>(keys());
        Object removed = next.remove(index);
        this.keys.setValue(next);
        return removed;
    }
}
