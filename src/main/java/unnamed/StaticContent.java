/*
 * Holds two shared icon contents, created once when the class loads: one composes a visibility
 * icon, the other a delete icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The folder row's two fixed icon-button contents. */
public final class StaticContent {
    public static final Function2<Object, Object, Object> firstIcon = (composer, changed) -> BasicWidgets.Icon("visibility", composer);
    public static final Function2<Object, Object, Object> secondIcon = (composer, changed) -> BasicWidgets.Icon("delete", composer);

    /**
     * No instances; only the static fields are used.
     */
    private StaticContent() {
    }
}
