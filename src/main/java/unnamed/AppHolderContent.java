package unnamed;

/**
 * The selection overlay's content on the main screen: composes the app's content that the
 * activity handed in (see AppHolder).
 */
public final class AppHolderContent implements ComposableSlot {
    public final AppHolder appHolder;

    public AppHolderContent(AppHolder appHolder) {
        this.appHolder = appHolder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.appHolder.content.invoke(composer, changed);
    }

    /** The overlay may call its content without a scope: the same content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return this.appHolder.content.invoke(composer, changed);
    }
}
