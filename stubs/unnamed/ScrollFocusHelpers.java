package unnamed;

/** Stand-in holder of UI toolkit modifiers: q is focusRequester, tying the node to a focus requester. */
public class ScrollFocusHelpers {
    protected ScrollFocusHelpers() {
    }

    public static Modifier q(Modifier modifier, TextStyleHolder focusRequester) {
        return modifier.P(new LayoutRuleElement("focusRequester", focusRequester));
    }

    /** The app's choice chip (a): a "Chip" node that shows the value and hands it to onClick when pressed. */
    public static ActiveNode a(Object value, Input onClick, Modifier modifier, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Button(String.valueOf(value), (kotlin.jvm.functions.Function0<Object>) () -> onClick.b(value), composer);
        node.kind = "Chip";
        if (modifier != null) {
            node.set(NodeSetterKey.MODIFIER.property, modifier);
        }
        return node;
    }

    /** The UI toolkit's rememberScrollState (y). */
    public static ScrollState y(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.P();
        if (state == ComposerCompanion.a) {
            state = new ScrollState();
            c.o0(state);
        }
        return (ScrollState) state;
    }

    /** The UI toolkit's verticalScroll modifier (F): keeps the scroll state; nothing scrolls. */
    public static Modifier F(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return modifier.P(new LayoutRuleElement("verticalScroll", state));
    }

    /** The app's emoji content of an animated content (j): the emoji as text. */
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> j = (scope, emoji, composer, changed) -> BasicWidgets.Text((String) emoji, composer);
}
