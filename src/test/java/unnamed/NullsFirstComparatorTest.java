/*
 * Checks that nullsFirst wraps a comparator so nulls sort ahead of all values, with the rest in
 * the wrapped comparator's order. The wrapped compare casts to String and calls compareTo, which
 * throws on null. The sort can only finish if nullsFirst handles every null itself and never
 * passes one through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NullsFirstComparatorTest {
    @Test
    public void nullsFirstPutsNullsBeforeTheNaturalOrder() {
        NullsFirstComparator natural = new NullsFirstComparator() {
            @Override
            public int compare(Object first, Object second) {
                return ((String) first).compareTo((String) second);
            }
        };
        List<String> names = new ArrayList<>(Arrays.asList("b", null, "a", null, "c"));
        names.sort(natural.nullsFirst());
        assertEquals(Arrays.asList(null, null, "a", "b", "c"), names);
    }
}
