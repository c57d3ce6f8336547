package unnamed;

/** Stand-in of the UI toolkit's icon button colours as IconButtonDefaults gives them (kept as their name). */
public final class NamedIconButtonColors {
    public final String name;

    public NamedIconButtonColors(String name) {
        this.name = name;
    }
}
