package unnamed;

/** Stand-in holder: the view-model lookup viewModel(...) (another name of ViewModels.get / PackAndLookupHelpers.Y). */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object viewModel(KotlinClassReference modelClass, ViewModelStore store, ExtrasBundle extras, InjectionScope scope, Action parameters) {
        return ViewModels.get(modelClass, store, extras, (ViewModelStore) scope, parameters);
    }
}
