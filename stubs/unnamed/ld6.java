package unnamed;

/** Stand-in for the worker library's work info: the work's name (a) and state (b). */
public final class ld6 {
    public final String a;
    public final kd6 b;

    public ld6(String a, kd6 b) {
        this.a = a;
        this.b = b;
    }
}
