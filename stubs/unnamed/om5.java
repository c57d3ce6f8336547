package unnamed;

/** Stand-in holder of the UI toolkit's RectangleShape (s): no rounded corners. */
public final class om5 {
    public static final tk4 s = new tk4(0.0F, 0.0F, 0.0F, 0.0F);

    private om5() {
    }
}
