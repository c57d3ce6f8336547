/*
 * Composes the name field's placeholder, a text holding the name string resource looked up through
 * the composer.
 */
package unnamed;

import kotlin.Unit;

/** The name field's placeholder (kind 3). */
public final class NameFieldPlaceholder implements ComposableFunction2 {
    public final MutableState selection;
    public final byte kind;

    public NameFieldPlaceholder(MutableState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    /**
     * Ignores the changed flags and always emits the same text, then returns Unit.
     */
    @Override
    public Object h(Object composer, Object changed) {
        BasicWidgets.Text(TextResources.stringResource(com.sosauce.cutemusic.R.string.name, composer), composer);
        return Unit.INSTANCE;
    }
}
