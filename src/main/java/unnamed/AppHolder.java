package unnamed;

/**
 * What the main activity shows once the audio permission is granted: the app's content (its
 * navigation host over the back stack), which the main screen composes inside the selection
 * overlay (see AppHolderContent).
 */
public final class AppHolder {
    /** The app's content: a composable of the composer and the changed flags. */
    public final ComposableFunction2 content;

    public AppHolder(ComposableFunction2 content) {
        this.content = content;
    }
}
