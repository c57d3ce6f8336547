package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a holder into which R8 put kotlinx.coroutines' SupervisorJob() as o, and the UI toolkit's
 * icon button colours (F) and button height (O).
 */
public class IconButtonDefaultsHolder {
    protected IconButtonDefaultsHolder() {
    }

    public static CompletableJob o() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The UI toolkit's size modifier (E, dp). */
    public static Modifier E(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** The UI toolkit's default icon button colours (V), kept as their name. */
    public static NamedIconButtonColors V(Object composer) {
        return new NamedIconButtonColors("IconButtonDefaults.iconButtonColors");
    }

    /** The UI toolkit's icon button colours: the container and content colours. */
    public static IconButtonColors F(long containerColor, long contentColor, Object composer) {
        return new IconButtonColors(containerColor, contentColor);
    }

    /** The UI toolkit's minimum height of a material button, in dp. */
    public static float O() {
        return 40.0F;
    }

    /** The UI toolkit's minimum touch size of an icon button, in dp (Y). */
    public static float Y() {
        return 48.0F;
    }

    /** The UI toolkit's Path.addOutline (q). */
    public static void q(GraphicsPath path, Object outline) {
        path.outlines.add(outline);
    }

    /** The app's selectable row (b): its label, checked while selected; onClick selects, onLongClick hands the item on. */
    public static ActiveNode b(Modifier modifier, SelectableListItem item, boolean selected, Action onClick, Input onLongClick, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("Row", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> BasicWidgets.Text(item.b, c), composer);
        node.set("checked", selected);
        node.callbacks.put("onClick", onClick);
        node.callbacks.put("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.b(item));
        return node;
    }
}
