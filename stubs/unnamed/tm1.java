package unnamed;

/**
 * Stand-in holder of the UI toolkit's lazy row (e): a "LazyRow" node that keeps its padding and
 * arrangement and composes the items that its content adds (see ListContentScope).
 */
public class tm1 {
    protected tm1() {
    }

    public static ActiveNode e(ie3 modifier, Object state, su3 contentPadding, Object arrangement, Object verticalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, vx1 content, Object composer, int changed, int defaults) {
        ActiveNode node = ListContentScope.show("LazyRow", modifier, content, composer);
        node.set("contentPadding", contentPadding);
        node.set("arrangement", arrangement);
        return node;
    }
}
