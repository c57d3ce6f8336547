package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the UI toolkit's managed values store: it keeps values by key while it is in a
 * composition. b says it was disposed, c that it entered a composition; d starts it there, empty.
 */
public final class ManagedValuesStore implements ManagedValues {
    public boolean b;
    public boolean c;
    private final HashMap<ManagedValueKey, Object> values = new HashMap<>();

    public void d() {
        values.clear();
    }

    @Override
    public Object a(ManagedValueKey key) {
        return values.get(key);
    }

    @Override
    public void b(ManagedValueKey key, Object value) {
        values.put(key, value);
    }
}
