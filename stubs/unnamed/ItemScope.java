package unnamed;

/**
 * Stand-in of the UI toolkit's lazy-list item scope. applyModifier is the item's placement
 * animation modifier; nothing is animated in this build, so the modifier is the one given. LazyItemScope is
 * its short name.
 */
public class ItemScope extends LazyItemScope {
    public static Modifier applyModifier(ItemScope scope, Modifier modifier) {
        return modifier;
    }
}
