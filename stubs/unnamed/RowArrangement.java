package unnamed;

/** Stand-in of the UI toolkit's row arrangement (Arrangement.Start and kin): its name; nothing is laid out. */
public final class RowArrangement {
    public final String name;

    public RowArrangement(String name) {
        this.name = name;
    }
}
