package unnamed;

/**
 * Stand-in of an icon button showing a drawable: a node described by the drawable's word that keeps
 * its onClick while enabled.
 */
public final class DrawableButtons {
    private DrawableButtons() {
    }

    public static ActiveNode button(Action onClick, int drawable, Object modifier, float size, long tint, boolean enabled, Object composer, int changed, int defaults) {
        // Bit 5 of defaults: enabled is not given and takes its default, true.
        enabled = (defaults & 32) != 0 || enabled;
        ActiveNode node = Slots.drawable(drawable, composer);
        node.kind = "IconButton";
        node.set("enabled", Boolean.valueOf(enabled));
        if (enabled) {
            node.callbacks.put("onClick", onClick);
        }
        return node;
    }
}
