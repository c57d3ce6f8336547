package unnamed;

/**
 * Stand-in of the UI toolkit's box offset by a distance: a node that keeps the offset (in dp) and
 * holds what its content composes.
 */
public final class OffsetBox {
    private OffsetBox() {
    }

    public static void render(float offset, ComposableSlot content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1407712385);
        composer.startNode();
        composer.createNode(bm2.h0);
        composer.currentNode().kind = "OffsetBox";
        composer.currentNode().set("offset", new FloatFormatter(offset));
        content.invoke(composer, Integer.valueOf(6));
        composer.endNode(true);
        composer.endReplaceGroup(false);
    }
}
