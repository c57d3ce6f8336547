package unnamed;

/** Stand-in of the UI toolkit's animated content of a key (AnimatedContent): shows the content of the current key; no animation runs. */
public class AnimatedSlot {
    public void show(Object key, Object content, Object composer, int changed) {
        Lambdas.call(content, key, composer, Integer.valueOf(0));
    }
}
