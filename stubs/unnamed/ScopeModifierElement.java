package unnamed;

/**
 * Stand-in of the UI toolkit's modifier that draws an item in its shared transition scope's
 * overlay while action (a Boolean function) says so; nothing is drawn here.
 */
public final class ScopeModifierElement extends ModifierElement {
    public SegmentScope scope;
    public Action action;

    @Override
    public ModifierNode b() {
        return null;
    }
}
