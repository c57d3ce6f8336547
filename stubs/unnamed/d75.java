package unnamed;

/** Stand-in holder of the UI toolkit's derivedStateOf (b), see DerivedState. */
public class d75 {
    protected d75() {
    }

    public static y95 b(Object calculation) {
        return new DerivedState(calculation);
    }
}
