package unnamed;

/** Stand-in of the UI toolkit's answer of a subtree visitor: go on, skip what is below this node, or stop. */
public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
