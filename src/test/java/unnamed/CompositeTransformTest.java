/*
 * Checks that CompositeTransform joins two Modifier halves into one chain. Its toString, fold and
 * test visit the elements of the first half before those of the second. The shared chain nests a
 * composite of a and b as the first half and c as the second, so the expected order is a, b, c.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CompositeTransformTest {
    /**
     * An element whose toString returns its name, which lets each test record the visiting order.
     */
    private static final class Named extends ModifierElement {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final Modifier chain = new CompositeTransform(new CompositeTransform(new Named("a"), new Named("b")), new Named("c"));

    @Test
    public void bothHalvesAreFoldedFirstToLast() {
        assertEquals("[a, b, c]", chain.toString());
        // Folding function that appends each element's name to the accumulator list and returns
        // the same list, so the result of apply is the list it built.
        ComposableFunction2 collect = new ComposableFunction2() {
            @Override
            public Object invoke(Object acc, Object element) {
                ((List<Object>) acc).add(element.toString());
                return acc;
            }
        };
        assertEquals(List.of("a", "b", "c"), chain.apply(collect, new ArrayList<>()));
    }

    @Test
    public void testStopsAtTheFirstElementThatFails() {
        List<Object> seen = new ArrayList<>();
        Function1 notA = new Function1() {
            @Override
            public Object apply(Object element) {
                seen.add(element.toString());
                return !element.toString().equals("a");
            }
        };
        // The predicate rejects a, so test returns false after visiting only a; b and c are never
        // checked.
        assertFalse(chain.test(notA));
        assertEquals(List.of("a"), seen);
        seen.clear();
        // When every element passes, test visits both and returns true.
        assertTrue(new CompositeTransform(new Named("b"), new Named("c")).test(notA));
        assertEquals(List.of("b", "c"), seen);
    }
}
