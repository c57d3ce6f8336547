package unnamed;

/** Stand-in of the view-model library's creation extras (the default ones: nothing extra). */
public final class ViewModelExtras {
    public static final ViewModelExtras EMPTY = new ViewModelExtras();
}
