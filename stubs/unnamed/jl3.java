package unnamed;

/**
 * Stand-in of the navigation library's entry decorator (NavEntryDecorator): b composes an entry's
 * content (an il3) inside what the decorator adds.
 */
public class jl3 {
    public final ky1 b;

    public jl3(ky1 decorate) {
        this.b = decorate;
    }
}
