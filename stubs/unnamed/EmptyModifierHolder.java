package unnamed;

/** Another name of the UI toolkit's empty modifier (EmptyModifierHolder.a, see ModifierCompanion). */
public class EmptyModifierHolder {
    public static final Modifier a = ModifierCompanion.INSTANCE;

    protected EmptyModifierHolder() {
    }
}
