package unnamed;

/**
 * Stand-in holder of the view-model and activity-result libraries' helpers: U the owner's default
 * creation extras (as PatternCompiler.createFactory), p0 rememberLauncherForActivityResult (a
 * launcher remembered at its call position that keeps the contract and the result callback, and
 * launches from the composition's activity).
 */
public final class ViewModelAndResultHelpers {
    private ViewModelAndResultHelpers() {
    }

    public static ViewModelFactory U(StoreOwner owner) {
        return new ViewModelFactory(PatternCompiler.createFactory(owner).application);
    }

    public static ActivityResultLauncher p0(Object contract, Input onResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object launcher = c.P();
        if (launcher == ComposerCompanion.a) {
            launcher = new ActivityResultLauncher(contract, onResult);
            Object context = c.consume(AndroidLocals.localContext);
            ((ActivityResultLauncher) launcher).activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
            c.o0(launcher);
        }
        return (ActivityResultLauncher) launcher;
    }
}
