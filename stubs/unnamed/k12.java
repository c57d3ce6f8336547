package unnamed;

/** Another name of the UI toolkit's empty modifier (k12.a, see ModifierCompanion). */
public class k12 {
    public static final fe3 a = fe3.o;

    protected k12() {
    }
}
