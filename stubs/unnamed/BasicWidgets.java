package unnamed;

/**
 * Stand-in of the UI toolkit's basic widgets, plain: Text keeps its string, Icon its
 * description, Button its label and onClick, Box holds what its content composes. Each is a node
 * of the composition's tree; nothing is measured or drawn. The toolkit's widget names in the
 * files (with their many styling arguments) can hand on to these.
 */
public final class BasicWidgets {
    private BasicWidgets() {
    }

    public static ActiveNode Text(String text, Object composer) {
        ActiveNode node = ((ComposerImpl) composer).emit(new ActiveNode("Text"));
        node.text = text;
        return node;
    }

    /** Text that keeps its modifier (where given): the material Text names hand on to it. */
    public static ActiveNode Text(String text, Object modifier, Object composer) {
        ActiveNode node = Text(text, composer);
        if (modifier != null) {
            node.set(NodeSetterKey.MODIFIER.property, modifier);
        }
        return node;
    }

    public static ActiveNode Icon(String description, Object composer) {
        ActiveNode node = ((ComposerImpl) composer).emit(new ActiveNode("Icon"));
        node.description = description;
        return node;
    }

    public static ActiveNode Button(String label, Object onClick, Object composer) {
        ActiveNode node = ((ComposerImpl) composer).emit(new ActiveNode("Button"));
        node.text = label;
        node.callbacks.put("onClick", onClick);
        return node;
    }

    /** A node of the given kind with the given properties, holding what content composes. */
    public static ActiveNode Box(String kind, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNodeCompanion.h0);
        ActiveNode node = c.currentNode();
        node.kind = kind;
        if (modifier != null) {
            node.set(NodeSetterKey.MODIFIER.property, modifier);
        }
        if (content != null) {
            Lambdas.call(content, c, Integer.valueOf(0));
        }
        c.endNode(true);
        return node;
    }
}
