package unnamed;

/**
 * Stand-in of the UI toolkit's box content step: composes the box's content in the box scope of the
 * node just opened, then closes that node.
 */
public final class Sections {
    private Sections() {
    }

    public static void showSection(int changed, ComposableSlot content, ComposerImpl composer, boolean isNode) {
        content.invoke(DefaultIcons.Default, composer, Integer.valueOf(6));
        composer.endNode(isNode);
    }
}
