package unnamed;

/** Stand-in: the view-model lookup's creation extras (a ViewModelFactory: the application). */
public class ExtrasBundle extends ViewModelFactory {
    public ExtrasBundle(android.app.Application application) {
        super(application);
    }
}
