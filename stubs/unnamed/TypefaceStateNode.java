package unnamed;

/** Stand-in of the list of typeface states that a paragraph keeps alive: r the state's typeface when it was added, linked to the previous head. */
public class TypefaceStateNode {
    public final TypefaceResult state;
    public final TypefaceStateNode next;
    public final Object r;

    public TypefaceStateNode(TypefaceResult state, TypefaceStateNode next) {
        this.state = state;
        this.next = next;
        this.r = state.getValue();
    }
}
