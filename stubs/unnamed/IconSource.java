package unnamed;

/** Stand-in of the UI toolkit's vector icon that the files draw (the one icon they name, instance). */
public final class IconSource {
    public static final IconSource instance = new IconSource();

    private IconSource() {
    }
}
