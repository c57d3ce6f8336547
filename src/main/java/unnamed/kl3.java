package unnamed;

/** The app's theme as its screens read it (provided through en0.a): its colour scheme. */
public final class kl3 {
    public final ColorScheme a;

    public kl3(ColorScheme a) {
        this.a = a;
    }
}
