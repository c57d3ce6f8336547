package unnamed;

/** Stand-in of the UI toolkit's lazy-list item scope: a is animateItem, which keeps the modifier as it is (nothing is animated in this build). */
public class zo2 {
    public static ie3 a(zo2 scope, ie3 modifier) {
        return modifier;
    }
}
