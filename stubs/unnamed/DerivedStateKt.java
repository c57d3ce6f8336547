package unnamed;

/** Stand-in: holder of derivedStateOf under the name DerivedStateKt.b (see DerivedState). */
public final class DerivedStateKt {
    private DerivedStateKt() {
    }

    public static DerivedState b(Object calculation) {
        return new DerivedState(calculation);
    }
}
