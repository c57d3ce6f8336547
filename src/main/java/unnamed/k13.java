package unnamed;

/** A sheet's header: a its title. */
public final class k13 {
    public final String a;

    public k13(String a) {
        this.a = a;
    }
}
