package unnamed;

/** Stand-in of the UI toolkit's text-field default look (hi1.T); nothing is drawn. */
public final class hi1 {
    public static final hi1 T = new hi1();

    private hi1() {
    }
}
