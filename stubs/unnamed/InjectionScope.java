package unnamed;

/** Stand-in: the view-model lookup's current scope (another name of ViewModelLookupScope; ViewModelStore is one). */
public interface InjectionScope extends ViewModelLookupScope {
}
