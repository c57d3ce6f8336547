package unnamed;

/** Stand-in: the view-model lookup's current scope (another name of ho4; ViewModelStore is one). */
public interface InjectionScope extends ho4 {
}
