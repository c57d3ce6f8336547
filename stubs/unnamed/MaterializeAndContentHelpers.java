package unnamed;

/** Stand-in holder (members of several owners under one name). Here: the UI toolkit's materializeModifier as MaterializeAndContentHelpers.B (see ModifierMaterializer); g, h and i are the app's own
 * icons of the three buttons of ContentLambda tag 3's sheet (placeholders: an Icon without description each). */
public class MaterializeAndContentHelpers {
    public static <T> T B(Object composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> g = (composer, changed) -> BasicWidgets.Icon(null, composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h = (composer, changed) -> BasicWidgets.Icon(null, composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> i = (composer, changed) -> BasicWidgets.Icon(null, composer);

    /** The UI toolkit's AnimatedContent (b): composes content for the target state; nothing animates. */
    public static ActiveNode b(Object target, Object modifier, Input transitionSpec, Object alignment, String label, Object key, Object content,
            Object composer, int changed, int defaults) {
        return BasicWidgets.Box("AnimatedContent", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> Lambdas.call(content, null, target, c, flags), composer);
    }
}
