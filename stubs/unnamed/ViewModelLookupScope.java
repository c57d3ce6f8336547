package unnamed;

/** Stand-in: the view-model lookup's current scope under its short name (ViewModelStore implements it; see Owners2). */
public interface ViewModelLookupScope {
}
