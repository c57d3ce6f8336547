package unnamed;

/**
 * Stand-in of the UI toolkit's node setters (set measure policy, composition locals, composite
 * key hash, modifier): each names the node property that ComposerSetters.set writes. Other names:
 * NodeSetter, ComposerKey, NodeSetterKey; every setter object is a NodeSetterKey.
 */
public class SetterKey {
    public final String property;

    SetterKey(String property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return "Set" + this.property;
    }
}
