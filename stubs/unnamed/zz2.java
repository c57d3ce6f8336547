package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the UI toolkit's managed values store: it keeps values by key while it is in a
 * composition. b says it was disposed, c that it entered a composition; d starts it there, empty.
 */
public final class zz2 implements si4 {
    public boolean b;
    public boolean c;
    private final HashMap<oi4, Object> values = new HashMap<>();

    public void d() {
        values.clear();
    }

    @Override
    public Object a(oi4 key) {
        return values.get(key);
    }

    @Override
    public void b(oi4 key, Object value) {
        values.put(key, value);
    }
}
