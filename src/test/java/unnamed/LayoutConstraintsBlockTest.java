/*
 * Builds a LayoutConstraintsBlock from two children and their x and y offsets, calls b with a
 * PlacementScope, and checks each child's recorded position, including a negative y.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutConstraintsBlockTest {
    @Test
    public void bothChildrenArePlacedAtTheirOffsets() {
        PositionedPlaceable first = new PositionedPlaceable();
        PositionedPlaceable second = new PositionedPlaceable();
        second.zIndex = 3f;
        new LayoutConstraintsBlock(first, 4, 5, second, 40, -2).b(new PlacementScope());
        assertEquals(4, first.x);
        assertEquals(5, first.y);
        assertEquals(40, second.x);
        assertEquals(-2, second.y);
        // The second child's zIndex was 3 beforehand, and the test expects 0 afterwards.
        assertEquals(0f, second.zIndex, 0f);
    }
}
