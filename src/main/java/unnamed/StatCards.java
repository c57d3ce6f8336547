/*
 * Builds the stats screen's card as a Box node named Card. Its content composes the icon slot,
 * then the title and then the value, in that order.
 */
package unnamed;

import kotlin.Unit;

/** The stats screen's card: its title, icon and value. */
public final class StatCards {
    private StatCards() {
    }

    public static ActiveNode statCard(String title, Object icon, String value, Modifier modifier, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            // The icon slot is invoked with a changed flag of 0.
            Lambdas.call(icon, c, Integer.valueOf(0));
            BasicWidgets.Text(title, c);
            BasicWidgets.Text(value, c);
            return Unit.INSTANCE;
        };
        return BasicWidgets.Box("Card", modifier, content, composer);
    }
}
