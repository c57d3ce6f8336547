package unnamed;

/**
 * Stand-in of the navigation library's entry decorator (NavEntryDecorator): a is what it does when
 * an entry's key is popped off the back stack, b composes an entry's content (a DecoratedContentLayer) inside what
 * the decorator adds.
 */
public class NavEntryDecorator {
    public final Input a;
    public final Function3 b;

    public NavEntryDecorator(Input onPop, Function3 decorate) {
        this.a = onPop;
        this.b = decorate;
    }
}
