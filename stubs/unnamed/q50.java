package unnamed;

/** Stand-in holder of UI toolkit modifiers: q is focusRequester, tying the node to a focus requester. */
public class q50 {
    protected q50() {
    }

    public static ie3 q(ie3 modifier, nt1 focusRequester) {
        return modifier.P(new LayoutRuleElement("focusRequester", focusRequester));
    }
}
