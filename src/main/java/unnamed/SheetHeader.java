package unnamed;

/** A sheet's header: a its title. */
public final class SheetHeader {
    public final String a;

    public SheetHeader(String a) {
        this.a = a;
    }
}
