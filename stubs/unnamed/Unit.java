package unnamed;

/** Stand-in for Kotlin's Unit (smallest version; the foundation branch owns the full one). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
