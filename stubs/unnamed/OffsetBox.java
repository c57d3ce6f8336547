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
        BasicWidgets.Box("OffsetBox", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> content.invoke(c, Integer.valueOf(6)), composer)
                .set("offset", new FloatFormatter(offset));
        composer.endReplaceGroup(false);
    }
}
