package unnamed;

/** Another name of the UI toolkit's empty modifier (EmptyModifierHolder.a, see ModifierCompanion). */
public class EmptyModifierHolder {
    public static final fe3 a = fe3.o;

    protected EmptyModifierHolder() {
    }
}
