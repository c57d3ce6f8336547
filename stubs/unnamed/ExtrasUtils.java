package unnamed;

/** Stand-in holder: the owner's default creation extras (another name of ViewModelAndResultHelpers.U). */
public final class ExtrasUtils {
    private ExtrasUtils() {
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(PatternCompiler.createFactory(owner).application);
    }
}
