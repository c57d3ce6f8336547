package unnamed;

/**
 * Stand-in: another name of the view-model store owner (see ViewModelOwner, StoreOwner). An owner
 * implements this name, which extends the others, so that every name's cast of it works.
 */
public interface j86 extends StoreOwner {
    /** The owner's store under its short name (f). */
    default ViewModelStore f() {
        return viewModelStore();
    }
}
