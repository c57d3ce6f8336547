package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class DisappearingItemsNodeTest {
    private static mp2 item(l22 layer, long topLeft) {
        mp2 item = new mp2();
        item.o = layer;
        item.m = topLeft;
        return item;
    }

    @Test
    public void eachLayerIsDrawnShiftedToItsPlaceThenTheContent() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = new pp2();
        l22 layer = new l22();
        layer.t = (40L << 32) | 10L;
        node.animator.i.add(item(layer, (100L << 32) | 50L));
        node.animator.i.add(item(null, 0L));
        lm context = new lm(0L);
        dm2 scope = new dm2(new c90(context));
        node.Y(scope);
        assertEquals(List.of("layer " + layer.t + " at 60.0,40.0", "content"), scope.drawn);
        assertEquals(0f, context.p.translateX, 0f);
        assertEquals(0f, context.p.translateY, 0f);
    }

    @Test
    public void attachingPointsTheAnimatorAtTheNodeAndDetachingForgetsItsItems() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = new pp2();
        node.animator.b = "key";
        node.animator.c = 3;
        ModifierChain chain = new ModifierChain(new ActiveNode(), node);
        assertSame(node, node.animator.j);
        node.animator.i.add(item(null, 0L));
        chain.detach();
        assertTrue(node.animator.i.isEmpty());
        assertNull(node.animator.b);
        assertEquals(-1, node.animator.c);
    }
}
