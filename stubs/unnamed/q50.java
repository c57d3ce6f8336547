package unnamed;

/** Stand-in holder of UI toolkit modifiers: q is focusRequester, tying the node to a focus requester. */
public class q50 {
    protected q50() {
    }

    public static ie3 q(ie3 modifier, nt1 focusRequester) {
        return modifier.P(new LayoutRuleElement("focusRequester", focusRequester));
    }

    /** The app's choice chip (a): a "Chip" node that shows the value and hands it to onClick when pressed. */
    public static ActiveNode a(Object value, vx1 onClick, ie3 modifier, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Button(String.valueOf(value), (kotlin.jvm.functions.Function0<Object>) () -> onClick.b(value), composer);
        node.kind = "Chip";
        if (modifier != null) {
            node.set(zk0.MODIFIER.property, modifier);
        }
        return node;
    }
}
