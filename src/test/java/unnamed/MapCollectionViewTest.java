/*
 * Checks that MapState's keySet, values and entrySet act as live views over the map. Reads,
 * removals and retains go straight through to the map in insertion order, while adds are refused.
 * The map helper fills a MapState from alternating key and value arguments, so it needs an even
 * count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapCollectionViewTest {
    private static MapState map(Object... keysAndValues) {
        MapState map = new MapState();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void viewsReadThroughToTheMap() {
        MapState map = map("a", 1, "b", 2);
        assertTrue(map.keySet().contains("a"));
        assertTrue(map.values().contains(2));
        assertTrue(map.entrySet().contains(new AbstractMap.SimpleEntry<>("b", 2)));
        assertFalse(map.entrySet().contains(new AbstractMap.SimpleEntry<>("b", 3)));
        // toArray follows insertion order, a before b.
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(map.keySet().toArray()));
        assertTrue(map.keySet().containsAll(Collections.emptyList()));
    }

    @Test
    public void removalsGoThroughToTheMap() {
        MapState map = map("a", 1, "b", 1, "c", 3);
        // Removing the value 1 drops only the first entry holding it, a, and leaves b.
        assertTrue(map.values().remove(1));
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(map.keySet().toArray()));
        // The first retain removes b and reports a change. The second finds nothing to remove and
        // returns false.
        assertTrue(map.keySet().retainAll(Collections.singleton("c")));
        assertFalse(map.keySet().retainAll(Collections.singleton("c")));
        map.put("d", 4);
        // removeAll through values drops d, the only entry holding 4.
        assertTrue(map.values().removeAll(Arrays.asList(4)));
        Map<Object, Object> left = new LinkedHashMap<>();
        left.put("c", 3);
        assertEquals(left, new LinkedHashMap<>(map));
        // The entry ("c", 9) does not match ("c", 3) because the values differ, so retaining it
        // removes c and empties the map.
        assertTrue(map.entrySet().retainAll(Collections.singleton(new AbstractMap.SimpleEntry<>("c", 9))));
        assertTrue(map.isEmpty());
    }

    @Test
    public void viewsRefuseAdds() {
        MapState map = map("a", 1);
        try {
            map.keySet().add("b");
            fail("a key was added through the view");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            map.values().addAll(Arrays.asList(2));
            fail("a value was added through the view");
        } catch (UnsupportedOperationException expected) {
        }
        // Both refused adds leave the map with its single entry.
        assertEquals(1, map.size());
    }
}
