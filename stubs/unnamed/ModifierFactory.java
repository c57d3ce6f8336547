package unnamed;

/** Stand-in of the UI toolkit's box scope, whose align modifier places a child by an alignment. */
public interface ModifierFactory {
    static Modifier align(ModifierFactory scope, Alignment alignment) {
        return ModifierCompanion.INSTANCE.then(new LayoutRuleElement("align", alignment));
    }
}
