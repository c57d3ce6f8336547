package unnamed;

/** Stand-in holder (members of several owners under one name). Here: the UI toolkit's materializeModifier as ModifierLayout.materialize (see ModifierMaterializer). */
public class ModifierLayout {
    /** The UI toolkit's composed modifier: the given one followed by what the factory composes for it. */
    public static Modifier wrapWith(Modifier modifier, Object factory) {
        return modifier.then(new LayoutRuleElement("composed", factory));
    }

    public static <T> T materialize(Object composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * The UI toolkit's AnimatedContent: an "AnimatedContent" node that composes content for the
     * current target at once (the content scope, the target, composer and flags); nothing animates.
     */
    public static ActiveNode animatedContent(Object target, Modifier modifier, Object transitionSpec, Object alignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> Lambdas.call(content, new ContentState(), target, c,
                Integer.valueOf(0));
        ActiveNode node = BasicWidgets.Box("AnimatedContent", modifier, body, composer);
        node.set("target", target);
        return node;
    }
}
