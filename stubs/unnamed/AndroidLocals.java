package unnamed;

/**
 * Stand-in holder of the UI toolkit's Android composition locals: localContext, the Context that
 * the composition's host gives (none by default: reading it unprovided fails).
 */
public final class AndroidLocals {
    public static final ProvidableLocal localContext = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> LocalUi.invalidLocal("LocalContext"));

    private AndroidLocals() {
    }

    /** The hosting View (LocalView); provided by the host. */
    public static final ProvidableLocal localView = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> LocalUi.invalidLocal("LocalView"));
}
