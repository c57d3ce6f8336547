package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder of UI toolkit pieces: labelBox is the box that shows a label by its anchor
 * (a "LabelBox" node with the label text, its action kept as onClick, and what its content
 * composes in the label scope); fadingEdge is the fading-edge modifier (kept; nothing is drawn);
 * cardShape is the cards' rounded shape.
 */
public final class UiComponents {
    public static final LabelBox labelBox = new LabelBox();
    public static final Shape cardShape = new RoundedCornerShape(24.0f);

    private UiComponents() {
    }

    public static Modifier fadingEdge(Modifier modifier, int length, boolean horizontal, Object composer, int changed, int defaults) {
        return modifier.then(new LayoutRuleElement("fadingEdge", length));
    }

    public static final class LabelBox {
        public ActiveNode content(String label, Boolean visible, LabelScope scope, Function3 content, Action action, Object composer,
                int changed) {
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
                if (Boolean.TRUE.equals(visible)) {
                    BasicWidgets.Text(label, c);
                }
                content.invoke(scope, c, Integer.valueOf(0));
                return Unit.INSTANCE;
            };
            ActiveNode node = BasicWidgets.Box("LabelBox", null, body, composer);
            node.callbacks.put("onClick", action);
            return node;
        }
    }
}
