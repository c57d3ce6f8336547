package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder of UI toolkit layout pieces: the arrangements (kept by the policies, nothing is
 * placed), padding (nothing is measured, so the modifier is kept as it is) and the material cards
 * (the one card that the other card names hand on to); the clickable card keeps its onClick.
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
        return card(modifier, shape, colors, null, content, composer);
    }

    public static ActiveNode clickableCard(Action onClick, Object modifier, boolean enabled, Object shape, CardColorSet colors, Object border, Object content, Object composer, int changed, int defaults) {
        return card(modifier, shape, colors, onClick, content, composer);
    }

    /**
     * The one card that the files' card names hand on to: a "Card" node that keeps its shape,
     * colours and onClick (where given) and holds what its content composes in the card's column.
     */
    public static ActiveNode card(Object modifier, Object shape, Object colors, Object onClick, Object content, Object composer) {
        ActiveNode node = BasicWidgets.Box("Card", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Slots.run(content, DefaultIcons.Default, c);
            return Unit.INSTANCE;
        }, composer);
        node.set("shape", shape);
        node.set("colors", colors);
        if (onClick != null) {
            node.callbacks.put("onClick", onClick);
        }
        return node;
    }
}
