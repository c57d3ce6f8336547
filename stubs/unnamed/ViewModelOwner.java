package unnamed;

/**
 * Stand-in of the view-model library's ViewModelStoreOwner (StoreOwner is another name of it),
 * as far as the files use it: the value that LocalViewModelStoreOwner provides, and its store.
 */
public interface ViewModelOwner {
    /** The store that keeps this owner's view models (an owner without its own uses the lookup's root one). */
    default ViewModelStore viewModelStore() {
        return Owners2.ROOT;
    }

    /** viewModelStore under its property getter's name. */
    default ViewModelStore getViewModelStore() {
        return viewModelStore();
    }
}
