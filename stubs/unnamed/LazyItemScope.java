package unnamed;

/** The UI toolkit's lazy-list item scope under its short name (ItemScope extends it): a is animateItem, which keeps the modifier as it is (nothing is animated in this build). */
public class LazyItemScope {
    public static Modifier a(LazyItemScope scope, Modifier modifier) {
        return modifier;
    }
}
