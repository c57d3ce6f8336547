package unnamed;

/** Stand-in of the UI toolkit's Composer interface, with the members its callers use; the one composer object is a ComposerImpl (a ComposerCore). */
public interface Composer {
    boolean U(int forced, boolean changed);

    void X();

    Object P();

    void o0(Object value);

    boolean h(Object value);

    boolean j(Object value);

    void e0(int key);

    void s(boolean isNode);

    Object l(Object local);
}
