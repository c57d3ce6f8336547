/*
 * Checks that FontWeight orders and compares by its numeric weight, and that it accepts only
 * weights from 1 to 1000.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class FontWeightTest {
    @Test
    public void weightsSortByTheirNumber() {
        List<FontWeight> weights = new ArrayList<>();
        weights.add(FontWeight.Bold);
        weights.add(new FontWeight(100));
        weights.add(FontWeight.Normal);
        // Sorting is ascending by weight: 100, then 400, then 700.
        Collections.sort(weights);
        assertEquals(100, weights.get(0).weight);
        // Normal sorts into the middle and is the same instance as W400.
        assertSame(FontWeight.W400, weights.get(1));
        assertEquals(700, weights.get(2).weight);
        // Equality is by weight, so a new 700 equals Bold.
        assertEquals(new FontWeight(700), FontWeight.Bold);
        assertEquals("FontWeight(weight=700)", FontWeight.Bold.toString());
    }

    @Test
    public void weightsOutsideOneToAThousandAreRefused() {
        // 1000 is the top of the accepted range, so this does not throw.
        new FontWeight(1000);
        // 0 and 1001 are just outside 1..1000. Each must throw IllegalArgumentException whose
        // message ends with the rejected value.
        for (int bad : new int[] {0, 1001}) {
            try {
                new FontWeight(bad);
                throw new AssertionError("weight " + bad + " accepted");
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage().endsWith("Current value: " + bad));
            }
        }
    }
}
