/*
 * Tests PaddingElement's node creation, node update and equality. The sixth constructor argument
 * marks sides as unset: with 5, bits 0 and 2 leave start and end unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PaddingElementTest {
    @Test
    public void elementMakesItsNodeAndUpdatesAReusedOne() {
        PaddingNode node = (PaddingNode) new PaddingElement(1f, 2f, 3f, 4f, true).createNode();
        assertEquals(1f, node.start, 0f);
        assertEquals(2f, node.top, 0f);
        assertEquals(3f, node.end, 0f);
        assertEquals(4f, node.bottom, 0f);
        assertTrue(node.rtlAware);

        // The node is reused, so each side and the RTL flag must be overwritten: unset start and
        // end become NaN, while top and bottom take 6 and 5.
        new PaddingElement(8f, 6f, 7f, 5f, false, 5).updateNode(node);
        assertTrue(Float.isNaN(node.start));
        assertEquals(6f, node.top, 0f);
        assertTrue(Float.isNaN(node.end));
        assertEquals(5f, node.bottom, 0f);
        assertEquals(false, node.rtlAware);
    }

    @Test
    public void unsetSidesStillCompareEqual() {
        // Unset sides count in neither equality nor hash, so differing start and end values still
        // compare equal.
        assertEquals(new PaddingElement(0f, 2f, 0f, 4f, true, 5), new PaddingElement(1f, 2f, 3f, 4f, true, 5));
        assertEquals(new PaddingElement(0f, 2f, 0f, 4f, true, 5).hashCode(), new PaddingElement(1f, 2f, 3f, 4f, true, 5).hashCode());
        // The RTL flag takes part in equality even when every side matches.
        assertNotEquals(new PaddingElement(1f, 2f, 3f, 4f, true), new PaddingElement(1f, 2f, 3f, 4f, false));
    }
}
