package unnamed;

/** The UI toolkit's lazy-list item scope under its short name (ItemScope extends it): a is animateItem, which keeps the modifier as it is (nothing is animated in this build). */
public class zo2 {
    public static ie3 a(zo2 scope, ie3 modifier) {
        return modifier;
    }
}
