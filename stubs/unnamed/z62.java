package unnamed;

/** Stand-in of the UI toolkit's icon button colours as IconButtonDefaults gives them (kept as their name). */
public final class z62 {
    public final String name;

    public z62(String name) {
        this.name = name;
    }
}
