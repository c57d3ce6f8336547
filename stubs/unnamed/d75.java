package unnamed;

/** Another name of DerivedStateKt (the UI toolkit's derivedStateOf, b). */
public class d75 {
    protected d75() {
    }

    public static StateValue b(Object calculation) {
        return DerivedStateKt.b(calculation);
    }
}
