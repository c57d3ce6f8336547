/*
 * A draw node that paints the graphics layers of its animator's items, in the order of list i,
 * before drawing its own content. onStart stores the node in the animator's j field, and onStop
 * calls e and resets b to null and c to -1. equals and hashCode depend only on the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements DrawModifierNode {
    public LazyItemAnimator animator;

    @Override
    public final void onStart() {
        this.animator.j = this;
    }

    @Override
    public final void onStop() {
        LazyItemAnimator animator = this.animator;
        animator.e();
        animator.b = null;
        animator.c = -1;
    }

    @Override
    public final void Y(ContentDrawScope drawScope) {
        ContentDrawNode drawNode = drawScope.o;
        ArrayList iterationQueue = this.animator.i;
        int size = iterationQueue.size();
        for (int i = 0; i < size; i++) {
            LazyItemAnimation displayingItem = (LazyItemAnimation) iterationQueue.get(i);
            GraphicsLayer graphicsLayer = displayingItem.o;
            if (graphicsLayer != null) {
                long layerGlobalTopLeft = displayingItem.m;
                long currentLocalTopLeft = graphicsLayer.t;
                // Each long packs x in its upper 32 bits and y in its lower 32. The shift is m
                // minus the layer's t, so m 10,20 with t 4,5 gives a shift of 6,15.
                float translateX = (float) (int) (layerGlobalTopLeft >> 32) - (int) (currentLocalTopLeft >> 32);
                float translateY = (float) (int) (layerGlobalTopLeft & 0xFFFFFFFFL) - (int) (currentLocalTopLeft & 0xFFFFFFFFL);
                drawNode.p.p.translate(translateX, translateY);
                // The finally block undoes the translation even if drawing throws, so later layers
                // and the content are not left shifted.
                try {
                    DefaultNodeBase.z(drawScope, graphicsLayer);
                } finally {
                    drawNode.p.p.translate(-translateX, -translateY);
                }
            }
        }
        // Items with no layer are skipped, and the node's content is drawn by a() only after all
        // the layers.
        drawScope.a();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisappearingItemsNode)) return false;
        DisappearingItemsNode node = (DisappearingItemsNode) obj;
        return Objects2.l(animator, node.animator);
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
