package unnamed;

/** Stand-in: the composer's interface under its short name, with the members its callers use (see ComposerImpl, gz1). */
public interface bm0 extends Composer {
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
