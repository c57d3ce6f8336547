package unnamed;

/** Stand-in: the database library's holder of the opened database reference, chosen by kind. */
public final class Call {
    public final byte kind;
    public Object database;

    public Call(byte kind) {
        this.kind = kind;
    }
}
