package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder of the UI toolkit's platform composition locals. Here: the failure of a local
 * that has no default and was not provided. Its locals (l, h, n, density, ...) belong with the
 * widgets that read them.
 * ShowSettings (the settings screen frame with its back button) is the app's own.
 */
public class LocalUi {
    /** The density of the screen (LocalDensity); the stand-in's default is Defaults.initialDensity. */
    public static final ProvidableLocal density = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Defaults.initialDensity);

    public static Void invalidLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /**
     * The app's own settings screen frame: a back button that pops the navigator's back stack (or
     * finishes the activity at its root), above what the content composes.
     */
    public static void ShowSettings(Navigator navigator, com.sosauce.chocola.app.MainActivity activity, ComposableSlot content, Object composer,
            int changed) {
        BasicWidgets.Button("Back", (kotlin.jvm.functions.Function0<Object>) () -> {
            if (navigator.backStack.size() > 1) {
                navigator.pop();
            } else {
                activity.finish();
            }
            return Unit.INSTANCE;
        }, composer);
        content.invoke(DefaultIcons.Default, composer, 6);
    }

    /** The layout direction local (n); it must be provided. */
    public static final ProvidableLocal n = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> invalidLocal("LocalLayoutDirection"));

    /** The density local: the toolkit's initial density until a screen provides one. */
    public static final ProvidableLocal h = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Defaults.initialDensity);

    /** The haptic feedback local (see HapticFeedbackHolder). */
    public static final ProvidableLocal l = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) HapticFeedbackHolder::new);

    /** The selection modifier's flag local (off unless provided). */
    public static final ProvidableLocal localFlag = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** The selection host local (none available unless provided). */
    public static final ProvidableLocal localSelectionHost = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new ProviderHolder(false));
}
