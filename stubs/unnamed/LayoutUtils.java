package unnamed;

/**
 * Stand-in holder of UI toolkit layout pieces: the arrangements (kept by the policies, nothing is
 * placed), padding (nothing is measured, so the modifier is kept as it is) and the material cards,
 * each a node holding what its content composes; the clickable card keeps its onClick.
 */
public final class LayoutUtils {
    public static final Object topArrangement = "Top";
    public static final Object centerArrangement = "Center";
    public static final Object startArrangement = "Start";
    public static final Object spaceBetweenArrangement = "SpaceBetween";

    private LayoutUtils() {
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static ActiveNode card(Object modifier, Object shape, CardColorSet colors, Object border, Object content, Object composer, int changed, int defaults) {
        return Slots.container("Card", modifier, content, composer);
    }

    public static ActiveNode clickableCard(Action onClick, Object modifier, boolean enabled, Object shape, CardColorSet colors, Object border, Object content, Object composer, int changed, int defaults) {
        ActiveNode node = Slots.container("Card", modifier, content, composer);
        node.callbacks.put("onClick", onClick);
        return node;
    }
}
