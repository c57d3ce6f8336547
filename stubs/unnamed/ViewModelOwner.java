package unnamed;

/**
 * Stand-in of the view-model library's ViewModelStoreOwner (StoreOwner is another name of it),
 * as far as the files use it: the value that LocalViewModelStoreOwner provides.
 */
public interface ViewModelOwner {
}
