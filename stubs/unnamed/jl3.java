package unnamed;

/**
 * Stand-in of the navigation library's entry decorator (NavEntryDecorator): a is what it does when
 * an entry's key is popped off the back stack, b composes an entry's content (an il3) inside what
 * the decorator adds.
 */
public class jl3 {
    public final Input a;
    public final Function3 b;

    public jl3(Input onPop, Function3 decorate) {
        this.a = onPop;
        this.b = decorate;
    }
}
