package unnamed;

/** Base class of DefaultNode; z is the UI toolkit's drawLayer. (R8 also put other members under this name.) */
public class DefaultNodeBase {

    /** The UI toolkit's drawLayer: draws the layer in the scope at the current translation. */
    public static void z(ContentDrawScope scope, GraphicsLayer layer) {
        CanvasTransform transform = scope.o.p.p;
        scope.drawn.add("layer " + layer.t + " at " + transform.translateX + "," + transform.translateY);
    }

    /** The UI toolkit's Row (n): a "Row" node holding what content composes in the row's scope. */
    public static ActiveNode n(Modifier modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> Lambdas.call(content, SettingsItem.INSTANCE, c, Integer.valueOf(0));
        return BasicWidgets.Box("Row", modifier, row, composer);
    }
}
