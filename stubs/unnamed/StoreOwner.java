package unnamed;

/** Stand-in: another name of the view-model store owner (see ViewModelOwner). */
public interface StoreOwner extends ViewModelOwner {
    /** ViewModelStoreOwner.viewModelStore under the name the screens call. */
    default ViewModelStore getStore() {
        return viewModelStore();
    }
}
