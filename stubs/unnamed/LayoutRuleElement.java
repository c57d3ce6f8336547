package unnamed;

/** Stand-in of the UI toolkit's layout modifiers (size, fill, wrap, focus): the rule's name and its value, kept on the node; nothing is measured. */
public final class LayoutRuleElement extends ModifierElement {
    public final String rule;
    public final Object value;

    public LayoutRuleElement(String rule, Object value) {
        this.rule = rule;
        this.value = value;
    }
}
