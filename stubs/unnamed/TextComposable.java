package unnamed;

/**
 * Stand-in of a UI toolkit text composable called as t(text, modifier, composer, changed,
 * defaults): shows the text as a plain Text node (see BasicWidgets); the modifier is kept.
 */
public final class TextComposable {
    public final ActiveNode t(String text, Object modifier, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Text(text, composer);
        if (modifier != null) {
            node.set(zk0.MODIFIER.property, modifier);
        }
        return node;
    }
}
