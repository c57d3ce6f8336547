package unnamed;

/** Stand-in holder: the view-model lookup viewModel(...) (another name of ViewModels.get / hl1.Y). */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object viewModel(bf4 modelClass, ViewModelStore store, ExtrasBundle extras, InjectionScope scope, Action parameters) {
        return ViewModels.get(modelClass, store, extras, (ViewModelStore) scope, parameters);
    }
}
