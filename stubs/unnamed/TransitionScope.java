package unnamed;

/** Stand-in of the UI toolkit's animated-content transition scope, the receiver of a transition spec. */
public interface TransitionScope {
}
