package unnamed;

/** Stand-in of the UI toolkit's composition local of the current content scope (none by default). */
public final class LocalScopedContent {
    public static final ProvidableLocal key = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalScopedContent() {
    }
}
