/*
 * Checks how DisappearingItemsNode draws the animator's item layers and how attaching or detaching
 * the node through a ModifierChain updates the animator. Positions and offsets are longs that pack
 * x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class DisappearingItemsNodeTest {
    /**
     * Builds an item with its layer stored in o and its packed top-left position stored in m.
     */
    private static LazyItemAnimation item(GraphicsLayer layer, long topLeft) {
        LazyItemAnimation item = new LazyItemAnimation();
        item.o = layer;
        item.m = topLeft;
        return item;
    }

    @Test
    public void eachLayerIsDrawnShiftedToItsPlaceThenTheContent() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = new LazyItemAnimator();
        GraphicsLayer layer = new GraphicsLayer();
        // The packed value is x 40, y 10.
        layer.t = (40L << 32) | 10L;
        node.animator.i.add(item(layer, (100L << 32) | 50L));
        // An item with a null layer draws nothing, so only one layer entry is expected.
        node.animator.i.add(item(null, 0L));
        DrawContext context = new DrawContext(0L);
        ContentDrawScope scope = new ContentDrawScope(new ContentDrawNode(context));
        node.Y(scope);
        // The item sits at (100, 50) and the layer value is (40, 10), so the layer is drawn at
        // 100−40 and 50−10, giving 60,40. The content is drawn after it.
        assertEquals(List.of("layer " + layer.t + " at 60.0,40.0", "content"), scope.drawn);
        // The canvas translation is back at zero afterwards, so the shift applied for the layer is
        // undone.
        assertEquals(0f, context.p.translateX, 0f);
        assertEquals(0f, context.p.translateY, 0f);
    }

    @Test
    public void attachingPointsTheAnimatorAtTheNodeAndDetachingForgetsItsItems() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = new LazyItemAnimator();
        node.animator.b = "key";
        node.animator.c = 3;
        ModifierChain chain = new ModifierChain(new ActiveNode(), node);
        // Building the chain attaches the node, which stores the node in the animator's j.
        assertSame(node, node.animator.j);
        node.animator.i.add(item(null, 0L));
        chain.detach();
        // After detach, the item list is empty, b goes from "key" to null and c goes from 3 to −1.
        assertTrue(node.animator.i.isEmpty());
        assertNull(node.animator.b);
        assertEquals(-1, node.animator.c);
    }
}
