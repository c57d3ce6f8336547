package unnamed;

/** Stand-in of the UI toolkit's Spacer: an empty node keeping its modifier. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static ActiveNode spacer(Object composer, Object modifier) {
        ActiveNode node = ((ComposerImpl) composer).emit(new ActiveNode("Spacer"));
        node.set(NodeSetterKey.MODIFIER.property, modifier);
        return node;
    }
}
