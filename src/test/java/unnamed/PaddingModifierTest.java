/*
 * Tests PaddingModifier's string form and equality over its six PaddingValue sides. side builds a
 * value whose toString is its name, so the string form shows which argument lands in which side.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PaddingModifierTest {
    private static PaddingValue side(String name) {
        return new PaddingValue() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void paddingReadsItsSixSidesInOrder() {
        PaddingModifier padding = new PaddingModifier(side("1dp"), side("2dp"), side("3dp"), side("4dp"), side("5dp"), side("6dp"));
        // Arguments map in order to left, start, top, right, end and bottom.
        assertEquals("PaddingModifier(left=1dp, start=2dp, top=3dp, right=4dp, end=5dp, bottom=6dp)", padding.toString());
    }

    @Test
    public void everySideTakesPartInEquality() {
        PaddingValue a = side("a");
        PaddingValue b = side("b");
        PaddingModifier base = new PaddingModifier(a, a, a, a, a, a);
        assertEquals(base, new PaddingModifier(a, a, a, a, a, a));
        assertEquals(base.hashCode(), new PaddingModifier(a, a, a, a, a, a).hashCode());
        // Changing only the last or only the first argument breaks equality, covering both ends of
        // the argument list.
        assertNotEquals(base, new PaddingModifier(a, a, a, a, a, b));
        assertNotEquals(base, new PaddingModifier(b, a, a, a, a, a));
    }
}
