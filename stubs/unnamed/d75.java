package unnamed;

/** Another name of DerivedStateKt (the UI toolkit's derivedStateOf, b). */
public class d75 {
    protected d75() {
    }

    public static y95 b(Object calculation) {
        return DerivedStateKt.b(calculation);
    }
}
