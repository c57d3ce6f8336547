package unnamed;

/** Stand-in of the UI toolkit's empty modifier (Modifier's companion): no elements; then gives the other modifier. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    public static final ModifierCompanion o = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Object apply(ComposableFunction2 function, Object from) {
        return from;
    }

    @Override
    public boolean test(Function1 predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
