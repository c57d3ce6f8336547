package unnamed;

/** Another name of the UI toolkit's empty modifier (see ModifierCompanion): fe3.o is it. */
public interface fe3 extends ie3 {
    fe3 o = ModifierCompanion.INSTANCE;
}
