package unnamed;

/** Stand-in of the UI toolkit's box scope: align places a child in the box (nothing is laid out, so the modifier is kept). */
public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    static Modifier align(BoxScope scope, Modifier modifier) {
        return HeldModifier.after(modifier, "align", scope);
    }
}
