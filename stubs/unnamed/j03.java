package unnamed;

/** Stand-in of the list of typeface states that a paragraph keeps alive: r the state's typeface when it was added, linked to the previous head. */
public class j03 {
    public final sx5 state;
    public final j03 next;
    public final Object r;

    public j03(sx5 state, j03 next) {
        this.state = state;
        this.next = next;
        this.r = state.getValue();
    }
}
