package unnamed;

/** Stand-in of the view-model library's defaultViewModelCreationExtras lookup. */
public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static ViewModelExtras current(Object composer) {
        return ViewModelExtras.EMPTY;
    }
}
