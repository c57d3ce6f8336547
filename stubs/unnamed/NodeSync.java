package unnamed;

/** Stand-in: the UI toolkit's batch of pending node and modifier syncs. */
public final class NodeSync {
    public boolean needsRefresh;
    public ObjectArray nodes;
    public ObjectArray nodeLookups;
    public ObjectArray modifiers;
    public ObjectArray modifierLookups;

    /** Syncs the node with its lookup; the delegating nodes that it leaves go into toRelease (this stand-in tracks none). */
    public static void sync(ModifierNode node, NodeLookup lookup, java.util.Set<DelegatingModifierNode> toRelease) {
    }
}
