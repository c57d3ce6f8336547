package unnamed;

/** Stand-in: the view-model lookup's creation extras (another name of cs0: the application). */
public class ExtrasBundle extends cs0 {
    public ExtrasBundle(android.app.Application application) {
        super(application);
    }
}
