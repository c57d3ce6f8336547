package unnamed;

/** Stand-in: another name of the UI toolkit's empty modifier (see ModifierCompanion), as EmptyModifier.INSTANCE. */
public final class EmptyModifier implements UiModifier, Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Object apply(ComposableFunction2 function, Object from) {
        return ModifierCompanion.INSTANCE.apply(function, from);
    }

    @Override
    public boolean test(Function1 predicate) {
        return ModifierCompanion.INSTANCE.test(predicate);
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
